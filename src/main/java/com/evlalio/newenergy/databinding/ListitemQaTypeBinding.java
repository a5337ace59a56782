/*
 * Base type for a row naming one question category. It holds a single tvType view and the last
 * QaTypeEntity stored, and the subclass builds the text.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity;

public abstract class ListitemQaTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;
  @Bindable
  protected QaTypeEntity mEntity;

  protected ListitemQaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setEntity(@Nullable QaTypeEntity entity);

  @Nullable
  public QaTypeEntity getEntity() {
    // Returns the last value given to setEntity, or null before that.
    return mEntity;
  }
}
