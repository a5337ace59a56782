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
import com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity;

public abstract class ListitemPowerPlantDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DayEnergyEntity mEntity;

  protected ListitemPowerPlantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPower, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPower = tvPower;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable DayEnergyEntity entity);

  @Nullable
  public DayEnergyEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPowerPlantDetailBinding>inflateInternal(inflater, R.layout.listitem_power_plant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPowerPlantDetailBinding>inflateInternal(inflater, R.layout.listitem_power_plant_detail, null, false, component);
  }

  public static ListitemPowerPlantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPowerPlantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemPowerPlantDetailBinding)bind(component, view, R.layout.listitem_power_plant_detail);
  }
}
