/*
 * Provides typed access to the views of the head_view_commend layout, along with two bindable
 * GoodsEntity slots. The protected constructor takes views that have already been found and stores
 * them in final fields. A subclass must implement the two setters, and the getters return whatever
 * those setters stored. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class HeadViewCommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleImageView ivBgMaintain;

  @NonNull
  public final CircleImageView ivGoOrder;

  @NonNull
  public final RelativeLayout rlGoOrder;

  @NonNull
  public final RelativeLayout rlMaintain;

  @NonNull
  public final LinearLayout rlService;

  @NonNull
  public final RecyclerView rvBidding;

  @NonNull
  public final TextView tvBiddingDesc;

  @NonNull
  public final TextView tvGoOrder;

  @NonNull
  public final TextView tvInfoDesc;

  @NonNull
  public final TextView tvMaintain;

  @Bindable
  protected GoodsEntity mGoodsEntity1;

  @Bindable
  protected GoodsEntity mGoodsEntity2;

  /**
   * Each view is stored in the field named after its parameter position. A caller that swaps two
   * arguments of the same type, such as the two CircleImageViews or the TextViews, still compiles
   * but wires the wrong views.
   */
  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CircleImageView ivBgMaintain, CircleImageView ivGoOrder,
      RelativeLayout rlGoOrder, RelativeLayout rlMaintain, LinearLayout rlService,
      RecyclerView rvBidding, TextView tvBiddingDesc, TextView tvGoOrder, TextView tvInfoDesc,
      TextView tvMaintain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBgMaintain = ivBgMaintain;
    this.ivGoOrder = ivGoOrder;
    this.rlGoOrder = rlGoOrder;
    this.rlMaintain = rlMaintain;
    this.rlService = rlService;
    this.rvBidding = rvBidding;
    this.tvBiddingDesc = tvBiddingDesc;
    this.tvGoOrder = tvGoOrder;
    this.tvInfoDesc = tvInfoDesc;
    this.tvMaintain = tvMaintain;
  }

  /**
   * Left abstract, so the subclass decides whether storing a value also triggers a rebind.
   */
  public abstract void setGoodsEntity1(@Nullable GoodsEntity goodsEntity1);

  @Nullable
  public GoodsEntity getGoodsEntity1() {
    return mGoodsEntity1;
  }

  public abstract void setGoodsEntity2(@Nullable GoodsEntity goodsEntity2);

  @Nullable
  public GoodsEntity getGoodsEntity2() {
    return mGoodsEntity2;
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the new view is detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, component);
  }

  /**
   * The view passed in must be the root of a head_view_commend layout.
   */
  public static HeadViewCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id, then casts it to this type.
    return (HeadViewCommendBinding)bind(component, view, R.layout.head_view_commend);
  }
}
