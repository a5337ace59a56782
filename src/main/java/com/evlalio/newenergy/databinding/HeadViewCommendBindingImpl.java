/*
 * Implements the head-view binding by finding the layout's views once and then applying only fixed
 * styling: it rounds the corners of the banner and the service row by 5 dp. Both GoodsEntity
 * setters only store their value; they set no dirty bit and request no rebind, so a new entity
 * does not change any view. Dirty bit 0x4 stands for the bindings that use no variable. The
 * constructor sets that bit through invalidateAll, and executeBindings clears the flags and
 * applies the corner clipping when the bit was set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class HeadViewCommendBindingImpl extends HeadViewCommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views found by id get slots 3 to 11 in the bindings array. Slots 0 to 2 (root, banner
        // and service row) are not listed here, and those are the views whose tags the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_maintain, 3);
        sViewsWithIds.put(R.id.iv_bg_maintain, 4);
        sViewsWithIds.put(R.id.tv_maintain, 5);
        sViewsWithIds.put(R.id.rl_go_order, 6);
        sViewsWithIds.put(R.id.iv_go_order, 7);
        sViewsWithIds.put(R.id.tv_go_order, 8);
        sViewsWithIds.put(R.id.tv_bidding_desc, 9);
        sViewsWithIds.put(R.id.rv_bidding, 10);
        sViewsWithIds.put(R.id.tv_info_desc, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public HeadViewCommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11; it must cover the highest
        // index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on these views were only needed to locate them, so they are reset to null.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlService.setTag(null);
        // Stores this binding on the root view so that later binding lookups for the same view
        // find it.
        setRootTag(root);
        // Sets the no-variable bit so that the first executeBindings applies the corner rounding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No variable bits exist in this class, so this
                // overwrites every pending bit with the one bit that matters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5 and 6 select the two goods slots. Any other id returns false, so a caller
        // can tell that this layout has no such variable.
        if (5 == variableId) {
            setGoodsEntity1((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else if (6 == variableId) {
            setGoodsEntity2((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsEntity1(@Nullable com.evlalio.newenergy.ui.shop.entity.GoodsEntity GoodsEntity1) {
        // Only stores the value; nothing is marked dirty and no rebind is scheduled.
        this.mGoodsEntity1 = GoodsEntity1;
    }

    @Override
    public void setGoodsEntity2(@Nullable com.evlalio.newenergy.ui.shop.entity.GoodsEntity GoodsEntity2) {
        this.mGoodsEntity2 = GoodsEntity2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a bit set by another thread during
        // the pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so both views get 5 dp rounding. A later
        // pass with zero flags skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
                com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.banner, 5);
                com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlService, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): bindings without variables
    flag mapping end*/
}
