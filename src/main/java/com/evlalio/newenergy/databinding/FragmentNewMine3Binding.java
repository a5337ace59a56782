/*
 * Declares two public final TextView fields, tvLogin and tvUserName, which a subclass constructor
 * fills from its layout; they are never reassigned afterwards.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;
  @NonNull
  public final TextView tvUserName;

  /**
   * The count is handed unchanged to ViewDataBinding.
   */
  protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLogin, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvUserName = tvUserName;
  }
}
