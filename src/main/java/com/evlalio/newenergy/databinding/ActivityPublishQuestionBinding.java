/*
 * Holds two EditTexts, a toolbar and a submit TextView as final fields, filled once by the
 * constructor from views a subclass has already found. No bindable variable is declared. Arguments
 * arrive in the order etContent1, etContent2, toolbar, tvSubmit, so a subclass must cast its slots
 * in that order rather than by slot number.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPublishQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent1;
  @NonNull
  public final EditText etContent2;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvSubmit;

  protected ActivityPublishQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent1, EditText etContent2, Toolbar toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }
}
