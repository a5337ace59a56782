/*
 * Holds the views of a tabbed page from fragment_bidding_tab: a toolbar and its title, a
 * SlidingTabLayout, a ViewPager and a divider view. The binding only hands out these references;
 * nothing here links the tab strip to the pager. Instances come either from the static inflate
 * overloads, which pass the layout id to inflateInternal, or from bind on an existing tree. The
 * default component is used when none is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentBiddingTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as a plain View, unlike the ImageView dividers of the other bindings here, so only View
   * methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * The views arrive already resolved, and all five references are final.
   */
  protected FragmentBiddingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, View vLine,
      ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only lends it layout
   * parameters.
   */
  @NonNull
  public static FragmentBiddingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiddingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBiddingTabBinding>inflateInternal(inflater, R.layout.fragment_bidding_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiddingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiddingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBiddingTabBinding>inflateInternal(inflater, R.layout.fragment_bidding_tab, null, false, component);
  }

  public static FragmentBiddingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiddingTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBiddingTabBinding)bind(component, view, R.layout.fragment_bidding_tab);
  }
}
