/*
 * Base type for a question-and-answer list row. It holds four text views and the last QaEntity
 * given to it, while the subclass decides which views the entity fills.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public abstract class ListitemQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected QaEntity mEntity;

  /**
   * The views arrive in the order of these parameters, not in the index order of the bindings
   * array.
   */
  protected ListitemQaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCategory, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity entity);

  @Nullable
  public QaEntity getEntity() {
    // Returns whatever setEntity last stored, possibly null.
    return mEntity;
  }
}
