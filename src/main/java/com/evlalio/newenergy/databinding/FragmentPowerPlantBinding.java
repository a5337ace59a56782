/*
 * Gives typed access to the fragment_power_plant view tree: a toolbar and its title, a
 * SmartRefreshLayout around a RecyclerView, and a divider image. The field set matches
 * CommendFragmentBinding, but every inflate and bind here targets fragment_power_plant, so the two
 * bindings are not interchangeable. No data variables are declared; callers work with the view
 * fields after inflate or bind, and the short overloads fill in DataBindingUtil's default
 * component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentPowerPlantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Stores views already found by the concrete class in final fields, so they stay fixed.
   */
  protected FragmentPowerPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the tree stays detached.
   */
  @NonNull
  public static FragmentPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPowerPlantBinding>inflateInternal(inflater, R.layout.fragment_power_plant, root, attachToRoot, component);
  }

  /**
   * Uses neither a parent nor attachment, so the tree comes back on its own.
   */
  @NonNull
  public static FragmentPowerPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPowerPlantBinding>inflateInternal(inflater, R.layout.fragment_power_plant, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_power_plant.
   */
  public static FragmentPowerPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerPlantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPowerPlantBinding)bind(component, view, R.layout.fragment_power_plant);
  }
}
