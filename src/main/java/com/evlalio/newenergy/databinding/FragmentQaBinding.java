/*
 * Abstract binding that exposes eleven views of one layout as public final fields: an ImageView, a
 * RelativeLayout, two RecyclerViews, a Toolbar, four TextViews and two plain Views. The subclass
 * constructor supplies every view through its parameters, and each field is assigned exactly once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentQaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;
  @NonNull
  public final RelativeLayout rlTitle;
  @NonNull
  public final RecyclerView rvCommend;
  @NonNull
  public final RecyclerView rvQaType;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvAddQa;
  @NonNull
  public final TextView tvAddQa2;
  @NonNull
  public final TextView tvQuestion;
  @NonNull
  public final TextView tvQuestion2;
  @NonNull
  public final View vLine;
  @NonNull
  public final View vLine1;

  /**
   * Parameters follow alphabetical field order, so a caller that holds the views in layout order
   * has to reorder them. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner, RelativeLayout rlTitle, RecyclerView rvCommend, RecyclerView rvQaType, Toolbar toolbar, TextView tvAddQa, TextView tvAddQa2, TextView tvQuestion, TextView tvQuestion2, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlTitle = rlTitle;
    this.rvCommend = rvCommend;
    this.rvQaType = rvQaType;
    this.toolbar = toolbar;
    this.tvAddQa = tvAddQa;
    this.tvAddQa2 = tvAddQa2;
    this.tvQuestion = tvQuestion;
    this.tvQuestion2 = tvQuestion2;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }
}
