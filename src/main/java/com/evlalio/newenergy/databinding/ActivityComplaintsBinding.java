/*
 * Abstract binding for the activity_complaints layout. It holds final references to the layout's
 * views and offers static factories. The inflate overloads create the view hierarchy and return
 * its binding, and bind wraps a hierarchy that is already inflated. The overloads without a
 * component fall back to DataBindingUtil's default component. A concrete subclass locates the
 * views and passes them to the protected constructor, which stores each one.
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

public abstract class ActivityComplaintsBinding extends ViewDataBinding {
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
   * The subclass passes views already found in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which sizes its per-field observer slots from it.
   */
  protected ActivityComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot means the same as in LayoutInflater.inflate: with false, the parent only
    // supplies layout parameters and the caller adds the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding is the one created for
    // activity_complaints, and the cast matches it.
    return (ActivityComplaintsBinding)inflateInternal(inflater, R.layout.activity_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached. The caller must add the root view
    // to a container.
    return (ActivityComplaintsBinding)inflateInternal(inflater, R.layout.activity_complaints, null, false, component);
  }

  public static ActivityComplaintsBinding bind(@NonNull View view) {
    // Use this for a view that already shows activity_complaints, for instance one set as the
    // activity content, so the layout is not inflated twice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_complaints, because the binding returned is
    // the one for the layout id passed here.
    return (ActivityComplaintsBinding)bind(component, view, R.layout.activity_complaints);
  }
}
