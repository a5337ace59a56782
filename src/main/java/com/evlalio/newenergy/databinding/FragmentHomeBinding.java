/*
 * Abstract binding that exposes four views of one layout as public final fields: a
 * SlidingTabLayout, a Toolbar, a plain View and a ViewPager. The subclass constructor sets each
 * field once, and they stay fixed afterwards.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final View vLine;
  @NonNull
  public final ViewPager vpHome;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tlHome, Toolbar toolbar, View vLine, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }
}
