/*
 * Turns a PowerPlantEntity into display text for eight text views of the detail layout. The
 * constructor resolves all 25 views into one array, hands them to the base class by slot, and sets
 * the dirty mask so the first pass runs. setEntity stores the plant, sets a dirty bit and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock, builds each string from
 * the entity's fields plus a unit or fixed suffix, and writes all eight texts. mDirtyFlags is the
 * only state shared between setters and the pass, and it is guarded by synchronizing on this.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityPowerPlantDetailBindingImpl extends ActivityPowerPlantDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 24 are listed here by id. The root at slot 0 and the eight text views written
        // by executeBindings, at slots 1 to 8, have no entry; mapBindings finds them through their
        // layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.tv_location_desc, 12);
        sViewsWithIds.put(R.id.tv_desc_1, 13);
        sViewsWithIds.put(R.id.tv_desc_2, 14);
        sViewsWithIds.put(R.id.tv_desc_3, 15);
        sViewsWithIds.put(R.id.tv_desc_4, 16);
        sViewsWithIds.put(R.id.space_1, 17);
        sViewsWithIds.put(R.id.tv_today_desc, 18);
        sViewsWithIds.put(R.id.tv_desc_5, 19);
        sViewsWithIds.put(R.id.tv_desc_6, 20);
        sViewsWithIds.put(R.id.space_2, 21);
        sViewsWithIds.put(R.id.tv_today_desc1, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.v_line, 24);
    }
    /**
     * Root ConstraintLayout at slot 0, kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPowerPlantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one slot per view from 0 to 24. A new id-mapped view therefore
        // needs both a new slot here and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPowerPlantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. Each slot must match
        // the base constructor's parameter order: tvTitle is slot 1, tvLocation is slot 2, and
        // tvContent1 to tvContent6 take slots 3 to 8.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.legacy.widget.Space) bindings[17]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views, leaving them free for other uses
        // of setTag.
        this.mboundView0.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContent3.setTag(null);
        this.tvContent4.setTag(null);
        this.tvContent5.setTag(null);
        this.tvContent6.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view. invalidateAll then marks the binding dirty so that
        // the first pass fills the texts even if setEntity is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2 set. The 0x3 mask in
                // executeBindings still catches that bit, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell that nothing was stored.
        boolean variableSet = true;
        // 4 is the generated id of the "entity" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if the value for this id is not a
            // PowerPlantEntity; null passes through.
            setEntity((com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity Entity) {
        // The entity is stored first, then bit 0x1 is ORed in, so any 0x2 already pending is kept.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that the entity changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setEntity that arrives during a
        // pass sets a fresh bit and gets its own rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every string below comes from the same entity.
        com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity entity = mEntity;
        java.lang.String stringValueEntityTotalEnergyKWh = null;
        java.lang.String contentValueEntityTodayEnergyKW = null;
        java.lang.String contentValueEntityPeakPowerKW = null;
        java.lang.String entityPlantProvinceEntityPlantCity = null;
        java.lang.String stringValueEntityTodayIncomeUnit = null;
        java.lang.String entityTodayEnergy = null;
        java.lang.String entityTodayIncome = null;
        java.lang.String entityName = null;
        java.lang.String entityPlantDistrict = null;
        java.lang.String stringValueEntityTotalIncomeUnit = null;
        java.lang.String entityPlantProvince = null;
        java.lang.String entityPeakPower = null;
        java.lang.String stringValueEntityTotalCO2Unit = null;
        java.lang.String entityPlantCityEntityPlantDistrict = null;
        java.lang.String entityPlantCity = null;
        java.lang.String entityTotalIncome = null;
        java.lang.String entityTotalEnergy = null;
        java.lang.String entityCarbonOffset = null;
        java.lang.String entityNamePlantTitle = null;

        // Either bit selects the full recompute. There is no per-field tracking, so one change
        // rewrites all eight texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every local stays null, and Java string concatenation writes
                // "null" before each suffix; for example, tvContent1 shows "nullkW".
                if (entity != null) {
                    // read entity.total_energy
                    entityTotalEnergy = entity.total_energy;
                    // read entity.today_energy
                    entityTodayEnergy = entity.today_energy;
                    // read entity.peak_power
                    entityPeakPower = entity.peak_power;
                    // read entity.today_income
                    entityTodayIncome = entity.today_income;
                    // read entity.plant_city
                    entityPlantCity = entity.plant_city;
                    // read entity.plant_district
                    entityPlantDistrict = entity.plant_district;
                    // read entity.plant_province
                    entityPlantProvince = entity.plant_province;
                    // read entity.name
                    entityName = entity.name;
                    // read entity.total_income
                    entityTotalIncome = entity.total_income;
                    // read entity.carbon_offset
                    entityCarbonOffset = entity.carbon_offset;
                }


                // read (entity.total_energy) + "kWh"
                stringValueEntityTotalEnergyKWh = entityTotalEnergy + "kWh";
                // read (entity.today_energy) + "kW"
                contentValueEntityTodayEnergyKW = entityTodayEnergy + "kW";
                // read (entity.peak_power) + "kW"
                contentValueEntityPeakPowerKW = entityPeakPower + "kW";
                // read (entity.today_income) + currency unit
                stringValueEntityTodayIncomeUnit = entityTodayIncome + "\u5143";
                // read (entity.plant_province) + (entity.plant_city)
                entityPlantProvinceEntityPlantCity = entityPlantProvince + entityPlantCity;
                // read (entity.name) + title suffix
                entityNamePlantTitle = entityName + "\u7684\u7535\u7ad9";
                // read (entity.total_income) + currency unit
                stringValueEntityTotalIncomeUnit = entityTotalIncome + "\u5143";
                // read (entity.carbon_offset) + "kg"
                stringValueEntityTotalCO2Unit = entityCarbonOffset + "kg";
                // read ((entity.plant_province) + (entity.plant_city)) + (entity.plant_district)
                entityPlantCityEntityPlantDistrict = entityPlantProvinceEntityPlantCity + entityPlantDistrict;
        }
        // Uses the same mask as the compute block. Given peak_power "50" and total_energy "1200",
        // tvContent1 becomes "50kW" and tvContent2 becomes "1200kWh". Province, city and district
        // "A", "B" and "C" join with no separator, so tvLocation shows "ABC".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, contentValueEntityPeakPowerKW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, stringValueEntityTotalEnergyKWh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent3, stringValueEntityTotalIncomeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent4, stringValueEntityTotalCO2Unit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent5, contentValueEntityTodayEnergyKW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent6, stringValueEntityTodayIncomeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, entityPlantCityEntityPlantDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityNamePlantTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
