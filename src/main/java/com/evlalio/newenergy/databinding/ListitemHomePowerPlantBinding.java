package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity;

public abstract class ListitemHomePowerPlantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @Bindable
  protected PowerPlantEntity mEntity;

  protected ListitemHomePowerPlantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRank, TextView tvIncome, TextView tvName, TextView tvRankNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
  }

  public abstract void setEntity(@Nullable PowerPlantEntity entity);

  @Nullable
  public PowerPlantEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomePowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomePowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomePowerPlantBinding>inflateInternal(inflater, R.layout.listitem_home_power_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomePowerPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomePowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHomePowerPlantBinding>inflateInternal(inflater, R.layout.listitem_home_power_plant, null, false, component);
  }

  public static ListitemHomePowerPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomePowerPlantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemHomePowerPlantBinding)bind(component, view, R.layout.listitem_home_power_plant);
  }
}
