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
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity;

public abstract class ListitemPowerPlantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPower;

  @Bindable
  protected PowerPlantEntity mEntity;

  protected ListitemPowerPlantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvLocation, TextView tvName, TextView tvPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPower = tvPower;
  }

  public abstract void setEntity(@Nullable PowerPlantEntity entity);

  @Nullable
  public PowerPlantEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPowerPlantBinding>inflateInternal(inflater, R.layout.listitem_power_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPowerPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPowerPlantBinding>inflateInternal(inflater, R.layout.listitem_power_plant, null, false, component);
  }

  public static ListitemPowerPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPowerPlantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemPowerPlantBinding)bind(component, view, R.layout.listitem_power_plant);
  }
}
