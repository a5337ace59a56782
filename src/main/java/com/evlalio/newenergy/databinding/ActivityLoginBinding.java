/*
 * Abstract binding base for the login layout. It exposes the etPhone EditText, toolbar and tvLogin
 * TextView as final public fields, set once in the constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvLogin;

  /**
   * The implementing class finds and casts the views before passing them in. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, Toolbar toolbar, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
  }
}
