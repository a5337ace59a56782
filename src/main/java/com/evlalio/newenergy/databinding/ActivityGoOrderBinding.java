/*
 * Abstract binding for the activity_go_order layout. It exposes the same view fields as the
 * complaints binding and keeps one final reference to each. Callers get an instance from an
 * inflate overload, which creates the hierarchy, or from bind, which wraps a hierarchy that
 * already exists. Overloads that take no component use DataBindingUtil's default component. A
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityGoOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView etContent1;
  @NonNull
  public final EditText etContent2;
  @NonNull
  public final EditText etContent6;
  @NonNull
  public final EditText etContent7;
  @NonNull
  public final RecyclerView ivImg;
  @NonNull
  public final TextView ivTitle1;
  @NonNull
  public final RelativeLayout rlBottom;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvDesc1;
  @NonNull
  public final TextView tvDesc2;
  @NonNull
  public final TextView tvDesc6;
  @NonNull
  public final TextView tvDesc7;
  @NonNull
  public final TextView tvDescImg;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvToolbarTitle;
  @NonNull
  public final ImageView vBottomLine;
  @NonNull
  public final ImageView vLine;
  @NonNull
  public final View vLine1;
  @NonNull
  public final View vLine2;
  @NonNull
  public final View vLine6;
  @NonNull
  public final View vLine7;
  /**
   * The views come already located from the subclass. _localFieldCount is passed up so
   * ViewDataBinding can allocate one observer slot per observable field.
   */
  protected ActivityGoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent1, EditText etContent2, EditText etContent6, EditText etContent7,
      RecyclerView ivImg, TextView ivTitle1, RelativeLayout rlBottom, Toolbar toolbar,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc6, TextView tvDesc7, TextView tvDescImg,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, ImageView vLine, View vLine1,
      View vLine2, View vLine6, View vLine7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.ivImg = ivImg;
    this.ivTitle1 = ivTitle1;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDescImg = tvDescImg;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
  }

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to build layout parameters, as in
    // LayoutInflater.inflate, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed to activity_go_order, the binding returned is that layout's,
    // and the cast matches.
    return (ActivityGoOrderBinding)inflateInternal(inflater, R.layout.activity_go_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so placing the returned root view in a
    // container is left to the caller.
    return (ActivityGoOrderBinding)inflateInternal(inflater, R.layout.activity_go_order, null, false, component);
  }

  public static ActivityGoOrderBinding bind(@NonNull View view) {
    // Wraps a view that already shows activity_go_order instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_go_order, since the lookup is
    // keyed on that layout id.
    return (ActivityGoOrderBinding)bind(component, view, R.layout.activity_go_order);
  }
}
