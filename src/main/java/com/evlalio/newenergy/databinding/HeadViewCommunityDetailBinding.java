/*
 * Abstract binding for a layout bound to a CommunityEntity. It exposes eleven views as public
 * final fields and holds two bindable variables, mEntity and mIsFollow. Subclasses implement
 * setEntity and setIsFollow. The getters here only read back the protected fields, which stay null
 * until a subclass writes them.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;
  @NonNull
  public final CircleImageView ivUserHead;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final ImageView tvPic1;
  @NonNull
  public final ImageView tvPic2;
  @NonNull
  public final ImageView tvPic3;
  @NonNull
  public final TextView tvRecoveryHint;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final TextView tvUserNameFollow;
  @NonNull
  public final View vLine1;
  @Bindable
  protected CommunityEntity mEntity;
  @Bindable
  protected Boolean mIsFollow;

  protected HeadViewCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivTime, CircleImageView ivUserHead, TextView tvContent, ImageView tvPic1, ImageView tvPic2, ImageView tvPic3, TextView tvRecoveryHint, TextView tvTitle, TextView tvUserName, TextView tvUserNameFollow, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameFollow = tvUserNameFollow;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  /**
   * isFollow is a boxed Boolean, so null is a distinct third state alongside true and false.
   */
  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }
}
