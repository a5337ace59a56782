/*
 * Concrete binding for the power-plant detail row. setEntity stores the entity, marks it dirty and
 * schedules a rebind; executeBindings later copies time and power into the two text views. A long
 * bit set records why a rebind is due: bit 0x1 for a new entity and bit 0x2 for a full
 * invalidation. Every read or write of it is synchronized on the binding.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemPowerPlantDetailBindingImpl extends ListitemPowerPlantDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone, so every view is located
        // through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemPowerPlantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at index 0, tvTime at 1 and tvPower at 2,
        // which is how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListitemPowerPlantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPower.setTag(null);
        // Binding tags are cleared once the views have been looked up.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones initial value so that
                // only the full-refresh bit remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 4 that setVariable routes here, so observers of the entity property
        // hear about the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A setEntity during the rest of this
            // pass sets them again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity entity = mEntity;
        java.lang.String entityTime = null;
        java.lang.String entityPower = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    entityTime = entity.time;
                    entityPower = entity.power;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityTime);
            // Power gets a kW suffix: for example, power "12.5" becomes "12.5kW".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, entityPower + "kW");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
