package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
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
    return mEntity;
  }

  @NonNull
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemQaTypeBinding>inflateInternal(inflater, R.layout.listitem_qa_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemQaTypeBinding>inflateInternal(inflater, R.layout.listitem_qa_type, null, false, component);
  }

  public static ListitemQaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemQaTypeBinding)bind(component, view, R.layout.listitem_qa_type);
  }
}
