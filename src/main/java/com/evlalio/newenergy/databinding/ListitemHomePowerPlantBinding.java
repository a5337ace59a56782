/*
 * Abstract binding for a ranked list row showing a PowerPlantEntity. It keeps a rank image, a rank
 * number and the name and income text views as final public fields. setEntity is left to a
 * subclass. getEntity returns the stored entity, or null before any is set.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
  /**
   * Written by the subclass's setEntity.
   */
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
}
