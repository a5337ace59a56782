/*
 * Abstract binding for a list row showing a PowerPlantEntity's name, location, power and income.
 * It holds those four text views as final public fields. setEntity is left to a subclass, which
 * stores the entity and rebinds. getEntity returns the stored entity, or null.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
  /**
   * Null until a subclass's setEntity stores an entity.
   */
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
}
