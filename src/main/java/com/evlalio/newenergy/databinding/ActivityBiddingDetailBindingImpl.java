/*
 * Copies a BiddingEntity's title and date into two TextViews. setEntity stores the entity, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings later reads the fields. invalidateAll
 * uses bit 0x2 for a full rebind. The bitmask is only read, cleared or set inside synchronized
 * blocks on this object.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout id to its slot in the bindings array. Slots 0 to 2 are absent because the
    // root, title and date views are found through their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    sViewsWithIds.put(R.id.rlNsv, 5);
    sViewsWithIds.put(R.id.webview, 6);
    sViewsWithIds.put(R.id.v_line_1, 7);
    sViewsWithIds.put(R.id.tv_bidding_desc, 8);
    sViewsWithIds.put(R.id.tv_apply_bidding, 9);
    sViewsWithIds.put(R.id.v_line_2, 10);
    sViewsWithIds.put(R.id.v_line, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBiddingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one more than the highest slot, 11, given to v_line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityBiddingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[11]
      , (android.view.View) bindings[7]
      , (androidx.legacy.widget.Space) bindings[10]
      , (android.webkit.WebView) bindings[6]
      );
    // The lookup tags on the bound views are cleared once the references are held.
    this.ivDate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the TextViews are bound even if setEntity is never called; they
    // then get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1. That costs nothing, because 0x2 alone
        // passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (BR.entity == variableId) {
      setEntity((com.evlalio.newenergy.ui.bidding.entity.BiddingEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock. A setEntity that arrives during the bind
    // sets a fresh bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityTitle = null;
    com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity = mEntity;
    java.lang.String entityDate = null;

    // Example: after setEntity alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both texts
    // refresh. With no bit set, the views are left alone.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves both strings null, which clears the two TextViews.
        if (entity != null) {
          // read entity.title
          entityTitle = entity.title;
          // read entity.date
          entityDate = entity.date;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, entityDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
