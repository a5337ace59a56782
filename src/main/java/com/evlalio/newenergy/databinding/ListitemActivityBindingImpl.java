/*
 * Binds one activity list row to an ActivityEntity: its logo image, name, play time and a combined
 * province-and-city address. It also rounds the row's root corners by 5 dp. setEntity stores the
 * entity, sets dirty bit 0x1, notifies the change and requests a rebind, while invalidateAll sets
 * bit 0x2 for the variable-free rounding. executeBindings clears the flags and rewrites the four
 * entity views when either bit is set. It applies the rounding again only when 0x2 is set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemActivityBindingImpl extends ListitemActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_status is found by id in slot 5 and is never written by executeBindings. Slots 0 to 4
        // hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are reset to null once the views have been found.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the no-variable bit, which also passes the 0x3 mask, so the first pass
                // fills every view.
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
        // Only variable id 4, the entity, is supported here; any other id returns false.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.activity.entity.ActivityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.activity.entity.ActivityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityName = null;
        java.lang.String entityActLogo = null;
        // The entity is copied once so that the whole pass uses the same object.
        com.evlalio.newenergy.ui.activity.entity.ActivityEntity entity = mEntity;
        java.lang.String entityProvinceCity = null;
        java.lang.String entityPlayTime = null;
        java.lang.String entityProvince = null;
        java.lang.String entityCity = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The public fields are read directly; a null entity leaves all five values null.
                if (entity != null) {
                    // read entity.name
                    entityName = entity.name;
                    // read entity.act_logo
                    entityActLogo = entity.act_logo;
                    // read entity.province
                    entityProvince = entity.province;
                    // read entity.city
                    entityCity = entity.city;
                    // read entity.play_time
                    entityPlayTime = entity.play_time;
                }

                // read entity.province + " " + entity.city
                entityProvinceCity = entityProvince + " " + entityCity;
        }

        // The rounding runs only on the first pass or after invalidateAll, not when only the
        // entity changed (flags 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5);
        }
        // Mask 0x3 lets either an entity change or a full invalidation rewrite the image and the
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityActLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvinceCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): bindings without variables
    flag mapping end*/
}
