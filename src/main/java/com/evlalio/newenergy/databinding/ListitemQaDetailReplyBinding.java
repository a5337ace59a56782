/*
 * Base type for a reply row under a question. It holds three text views plus the last
 * QaEntity.ReplyBean handed to setEntity, and the subclass does the view updates.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public abstract class ListitemQaDetailReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @Bindable
  protected QaEntity.ReplyBean mEntity;

  protected ListitemQaDetailReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable QaEntity.ReplyBean entity);

  @Nullable
  public QaEntity.ReplyBean getEntity() {
    // Null until a reply has been set, or after setEntity(null).
    return mEntity;
  }
}
