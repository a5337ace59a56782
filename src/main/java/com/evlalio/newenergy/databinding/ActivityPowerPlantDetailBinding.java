/*
 * Holds typed references to every view of the power plant detail layout, plus the plant entity
 * whose values the layout shows. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that is already inflated; both go through
 * ViewDataBinding, which picks the concrete subclass that fills these fields. Callers supply the
 * data with setEntity, and the subclass turns it into the text of the content, title and location
 * views on its next binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity;

public abstract class ActivityPowerPlantDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayDesc;

  @NonNull
  public final TextView tvTodayDesc1;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Last plant handed to setEntity. getEntity returns it at once, even before the scheduled pass
   * has copied its values into the views, and returns null until one is set.
   */
  @Bindable
  protected PowerPlantEntity mEntity;

  /**
   * Receives views the subclass has already resolved, in this fixed parameter order. The local
   * field count goes to the superclass unchanged, and each reference is stored once in a final
   * field, so it never changes after construction.
   */
  protected ActivityPowerPlantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView rv, Space space1, Space space2,
      Toolbar toolbar, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvContent4, TextView tvContent5, TextView tvContent6, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvDesc5, TextView tvDesc6,
      TextView tvLocation, TextView tvLocationDesc, TextView tvTitle, TextView tvTodayDesc,
      TextView tvTodayDesc1, TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rv = rv;
    this.space1 = space1;
    this.space2 = space2;
    this.toolbar = toolbar;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvLocation = tvLocation;
    this.tvLocationDesc = tvLocationDesc;
    this.tvTitle = tvTitle;
    this.tvTodayDesc = tvTodayDesc;
    this.tvTodayDesc1 = tvTodayDesc1;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  /**
   * Implemented by the subclass, which also marks the entity dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setEntity(@Nullable PowerPlantEntity entity);

  @Nullable
  public PowerPlantEntity getEntity() {
    return mEntity;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true, the new
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged, so a null component reaches inflateInternal as null.
   */
  @NonNull
  @Deprecated
  public static ActivityPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPowerPlantDetailBinding>inflateInternal(inflater, R.layout.activity_power_plant_detail, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree: no parent is given, so the layout's root gets no layout parameters
   * from a container until a caller adds it somewhere.
   */
  @NonNull
  public static ActivityPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPowerPlantDetailBinding>inflateInternal(inflater, R.layout.activity_power_plant_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component, instead of
   * creating a new one.
   */
  public static ActivityPowerPlantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerPlantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that the binding produced matches activity_power_plant_detail; the
    // result is cast to this type.
    return (ActivityPowerPlantDetailBinding)bind(component, view, R.layout.activity_power_plant_detail);
  }
}
