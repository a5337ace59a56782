/*
 * Holds a toolbar, a title TextView and a ViewPager as final fields, each assigned once from views
 * a subclass has found. No bindable variable is declared, and the local field count goes straight
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityShowImageBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvToolbarTitle;
  @NonNull
  public final ViewPager vpImage;

  protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpImage = vpImage;
  }
}
