/*
 * Abstract binding for a list row showing an AgfInfoEntity. It keeps the time and title text views
 * as final public fields and leaves setEntity to a subclass. getEntity returns the last stored
 * entity, or null.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.home.entity.AgfInfoEntity;

public abstract class ListitemHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  /**
   * Null until setEntity runs.
   */
  @Bindable
  protected AgfInfoEntity mEntity;

  protected ListitemHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable AgfInfoEntity entity);

  @Nullable
  public AgfInfoEntity getEntity() {
    return mEntity;
  }
}
