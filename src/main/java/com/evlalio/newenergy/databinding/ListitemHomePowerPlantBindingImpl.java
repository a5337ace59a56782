/*
 * Concrete binding that shows a PowerPlantEntity's name and today's income in a ranked row. The
 * rank number and rank image are located by resource id through sViewsWithIds, and executeBindings
 * never writes to them. The name and income views are found by tag. setEntity, or setVariable with
 * id 4, stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings clears the
 * bits under a lock before writing the two texts.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemHomePowerPlantBindingImpl extends ListitemHomePowerPlantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers, so mapBindings places tv_rank_no at slot 3 and iv_rank at
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank_no, 3);
        sViewsWithIds.put(R.id.iv_rank, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemHomePowerPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 name, 2 income, 3 rank number, 4 rank image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListitemHomePowerPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views bound from the entity; the rank views, found by id,
        // are left as they are.
        this.tvIncome.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity entity = mEntity;
        java.lang.String entityName = null;
        java.lang.String entityTodayIncome = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves both strings null before they are written.
                if (entity != null) {
                    entityName = entity.name;
                    entityTodayIncome = entity.today_income;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
            // Income text is today_income plus a fixed suffix: "12.5" is shown as 12.5 followed by
            // that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, entityTodayIncome + "\u5143");
        }
    }

    /**
     * All bits start set, so a pending binding is reported until invalidateAll sets just 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
