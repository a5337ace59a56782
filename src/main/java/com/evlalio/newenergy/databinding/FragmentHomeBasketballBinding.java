/*
 * Abstract binding that exposes one layout's RecyclerView and SwipeRefreshLayout as public final
 * fields, set once when the subclass constructor runs.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentHomeBasketballBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;
  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the two fields are assigned only after
   * that call returns.
   */
  protected FragmentHomeBasketballBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCommend, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srl = srl;
  }
}
