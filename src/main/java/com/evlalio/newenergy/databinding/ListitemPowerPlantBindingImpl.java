/*
 * Concrete binding that fills four text views of a row from a PowerPlantEntity. The constructor
 * finds the views by tag through mapBindings and calls invalidateAll. setEntity, or setVariable
 * with id 4, stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the dirty bits under a lock and reads six public fields of the entity. It then builds
 * the texts: the name as is, the location from three parts, and the power and income wrapped in
 * fixed text.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemPowerPlantBindingImpl extends ListitemPowerPlantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemPowerPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 name, 2 location, 3 power, 4 income.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListitemPowerPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are passed as 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIncome.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPower.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; setEntity adds 0x1, and executeBindings acts when
                // either bit in 0x3 is set.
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
            setEntity((com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setEntity arriving mid-pass set new bits and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity entity = mEntity;
        java.lang.String entityName = null;
        java.lang.String entityPlantProvince = null;
        java.lang.String entityPlantCity = null;
        java.lang.String entityPlantDistrict = null;
        java.lang.String entityPeakPower = null;
        java.lang.String entityTodayIncome = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    entityName = entity.name;
                    entityPlantProvince = entity.plant_province;
                    entityPlantCity = entity.plant_city;
                    entityPlantDistrict = entity.plant_district;
                    entityPeakPower = entity.peak_power;
                    entityTodayIncome = entity.today_income;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
            // Province, city and district are joined with no separator: "A", "B", "C" becomes
            // "ABC".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, entityPlantProvince + entityPlantCity + entityPlantDistrict);
            // Power is a fixed prefix, then peak_power, then kW: a peak_power of "50" ends the
            // text with 50kW.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, "\u5cf0\u503c\u529f\u7387\uff1a" + entityPeakPower + "kW");
            // Income is a fixed prefix, then today_income, then a fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, "\u4eca\u65e5\u6536\u76ca\uff1a" + entityTodayIncome + "\u5143");
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
