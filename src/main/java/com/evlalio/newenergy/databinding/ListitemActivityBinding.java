/*
 * Abstract binding for a list row showing an ActivityEntity. The constructor keeps five views
 * handed in by a subclass as final public fields. setEntity is left to the subclass, which stores
 * the entity and refreshes the views. getEntity returns whatever was last stored, or null before
 * any setEntity call.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.activity.entity.ActivityEntity;

public abstract class ListitemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTitle;
  /**
   * Null until a subclass's setEntity stores an entity.
   */
  @Bindable
  protected ActivityEntity mEntity;

  protected ListitemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvAddress, TextView tvDate, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ActivityEntity entity);

  @Nullable
  public ActivityEntity getEntity() {
    return mEntity;
  }
}
