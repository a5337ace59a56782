/*
 * Gives typed access to a refreshable list screen from commend_fragment: a toolbar with its title,
 * a SmartRefreshLayout, a RecyclerView and a divider image. No data variables are declared, so
 * callers use the view fields directly after inflate or bind. Every static method resolves to
 * inflateInternal or bind with that one layout id, and the shorter forms fill in the default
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

public abstract class CommendFragmentBinding extends ViewDataBinding {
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
   * Stores the views that the concrete binding has already found; the fields are final and stay
   * fixed for the binding's life.
   */
  protected CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot false, root only supplies layout parameters; with true, the new tree is
   * added to root.
   */
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached.
   */
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, null, false, component);
  }

  /**
   * Wraps an existing tree from commend_fragment instead of inflating a new one.
   */
  public static CommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommendFragmentBinding)bind(component, view, R.layout.commend_fragment);
  }
}
