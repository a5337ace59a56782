/*
 * Abstract binding base for the main layout. It exposes the rgMain RadioGroup and the rbCommunity
 * RadioButton as final fields, which the constructor assigns once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCommunity;
  @NonNull
  public final RadioGroup rgMain;

  /**
   * The implementing class finds and casts both views before passing them in. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbCommunity, RadioGroup rgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCommunity = rbCommunity;
    this.rgMain = rgMain;
  }
}
