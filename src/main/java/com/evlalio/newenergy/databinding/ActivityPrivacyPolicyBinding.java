/*
 * Holds typed references to a toolbar, a title TextView and a WebView. The constructor sets each
 * one once, from views a subclass has already found. No bindable variable is declared, and the
 * local field count goes straight to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvToolbarTitle;
  @NonNull
  public final WebView webview;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvToolbarTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webview = webview;
  }
}
