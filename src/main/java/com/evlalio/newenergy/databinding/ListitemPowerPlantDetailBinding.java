/*
 * Base type for a list row that shows one DayEnergyEntity. It exposes the row's time and power
 * text views and keeps the last entity passed in. The subclass's setEntity does the actual view
 * updates.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
    // Returns the value that setEntity last stored, or null before any call.
    return mEntity;
  }
}
