/*
 * Abstract data-binding base for the bidding detail layout. It holds final references to the
 * layout's views, set once by the constructor, plus a bindable BiddingEntity that an implementing
 * class applies to those views. Callers reach views through the public fields and pass data with
 * setEntity, and getEntity returns the stored mEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;
  @NonNull
  public final ConstraintLayout rlNsv;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvApplyBidding;
  @NonNull
  public final TextView tvBiddingDesc;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvToolbarTitle;
  @NonNull
  public final ImageView vLine;
  @NonNull
  public final View vLine1;
  @NonNull
  public final Space vLine2;
  @NonNull
  public final WebView webview;
  @Bindable
  protected BiddingEntity mEntity;

  /**
   * The implementing class finds and casts the views before passing them in. _localFieldCount goes
   * unchanged to ViewDataBinding to size its tracking of observable fields.
   */
  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivDate, ConstraintLayout rlNsv, Toolbar toolbar, TextView tvApplyBidding, TextView tvBiddingDesc, TextView tvTitle, TextView tvToolbarTitle, ImageView vLine, View vLine1, Space vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvApplyBidding = tvApplyBidding;
    this.tvBiddingDesc = tvBiddingDesc;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.webview = webview;
  }

  /**
   * Abstract, so the implementing class decides how a new entity, possibly null, reaches the
   * views.
   */
  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }
}
