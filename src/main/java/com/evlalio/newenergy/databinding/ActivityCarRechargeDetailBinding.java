/*
 * Abstract data-binding base for the car recharge detail layout. It keeps final references to its
 * views, assigned once in the constructor, and a bindable ResRechargeEntity.DataEntity that an
 * implementing class pushes into them. Code outside reads views through the public fields and
 * supplies data through setEntity, and getEntity returns the stored value.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

public abstract class ActivityCarRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivLogo;
  @NonNull
  public final RecyclerView rvType;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvGasName;
  @NonNull
  public final TextView tvGoRefueling;
  @NonNull
  public final TextView tvPrice1;
  @NonNull
  public final TextView tvPriceDesc1;
  @NonNull
  public final TextView tvPriceDesc2;
  @NonNull
  public final TextView tvRecoveryHint;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final View vBottom;
  @NonNull
  public final ImageView vLine;
  @Bindable
  protected ResRechargeEntity.DataEntity mEntity;

  /**
   * Views arrive already looked up and cast by the implementing class, in the same order as the
   * fields. _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityCarRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivLogo, RecyclerView rvType, TextView tvAddress, TextView tvGasName, TextView tvGoRefueling, TextView tvPrice1, TextView tvPriceDesc1, TextView tvPriceDesc2, TextView tvRecoveryHint, TextView tvTime, View vBottom, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvType = rvType;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvGoRefueling = tvGoRefueling;
    this.tvPrice1 = tvPrice1;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the implementing class controls how a new entity, possibly null, reaches the
   * views.
   */
  public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity entity);

  @Nullable
  public ResRechargeEntity.DataEntity getEntity() {
    return mEntity;
  }
}
