/*
 * Fills the car-recharge detail screen from a ResRechargeEntity.DataEntity. setEntity stores the
 * entity and sets dirty bit 0x1. executeBindings then copies its name and address into two
 * TextViews and builds a time line from the first entry of its afterTimelist. Bit 0x2 marks the
 * full rebind that invalidateAll requests. The bitmask is only read, cleared or set inside
 * synchronized blocks, so a setter that races a bind leaves its bit for the next pass.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityCarRechargeDetailBindingImpl extends ActivityCarRechargeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 hold views found by layout id. Slots 0 to 3 are the root and the three
        // TextViews with expressions, which are found by their tags.
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_price_desc_1, 6);
        sViewsWithIds.put(R.id.tv_price_1, 7);
        sViewsWithIds.put(R.id.tv_price_desc_2, 8);
        sViewsWithIds.put(R.id.tv_recovery_hint, 9);
        sViewsWithIds.put(R.id.rv_type, 10);
        sViewsWithIds.put(R.id.tv_go_refueling, 11);
        sViewsWithIds.put(R.id.v_bottom, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCarRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[13]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The lookup tags on the root and on the three expression-bearing TextViews are cleared
        // after the references are taken.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGasName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x2 is enough. Any value with bit 0x1 or 0x2 passes the 0x3 mask, so
            // the next pass rebinds every expression.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.entity is refused with false and leaves the binding unchanged.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity Entity) {
        this.mEntity = Entity;
        synchronized (this) {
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
        // Copying the flags to a local and zeroing the field under the lock means a setEntity that
        // arrives mid-bind sets a new bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityName = null;
        com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity entity = mEntity;
        java.lang.String entityAddress = null;
        java.lang.String entityAfterTimelist0 = null;
        java.util.List<java.lang.String> entityAfterTimelist = null;
        java.lang.String javaLangStringTv = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null entity, the name, the address and the list all stay null.
            if (entity != null) {
                // read entity.name
                entityName = entity.getName();
                // read entity.address
                entityAddress = entity.getAddress();
                // read entity.afterTimelist
                entityAfterTimelist = entity.getAfterTimelist();
            }


            // getFromList is the data-binding helper that returns null instead of throwing when
            // the index is outside the list, so an empty afterTimelist is handled like a missing
            // one.
            if (entityAfterTimelist != null) {
                // read entity.afterTimelist[0]
                entityAfterTimelist0 = getFromList(entityAfterTimelist, 0);
            }


            // This is built even when no time was read. Java concatenation then appends the text
            // null after the label. A list whose first entry is 08:00-22:00 gives the label
            // followed by 08:00-22:00, while an empty or null list gives the label followed by
            // null.
            javaLangStringTv = "运营时间：" + entityAfterTimelist0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasName, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringTv);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
      flag mapping end*/
}
