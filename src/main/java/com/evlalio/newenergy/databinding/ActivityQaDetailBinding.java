/*
 * Holds a RecyclerView, a toolbar and four TextViews as final fields, plus a bindable QaEntity
 * that subclasses store through setEntity. getEntity returns mEntity as stored, so it is null
 * until setEntity is first called, and callers must allow for that.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public abstract class ActivityQaDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  /**
   * Only subclass setEntity implementations write this field. getEntity reads it, and so does
   * executeBindings in the shown Impl.
   */
  @Bindable
  protected QaEntity mEntity;

  protected ActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, Toolbar toolbar, TextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown Impl stores the entity, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setEntity(@Nullable QaEntity entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }
}
