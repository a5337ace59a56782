/*
 * Abstract binding for a photo tile with no variables: it only holds the picture image view and
 * the delete image view, passed in by a subclass, as final public fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;
  @NonNull
  public final ImageView ivImgDelete;

  protected ListitemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivImgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgDelete = ivImgDelete;
  }
}
