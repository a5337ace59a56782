/*
 * Abstract binding for a list row showing a CommendDataEntity. It holds the row's image and two
 * text views as final public fields. setEntity is left to a subclass, which stores the entity and
 * rebinds. getEntity hands back the stored entity, which is null until one is set.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected CommendDataEntity mEntity;

  protected ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }
}
