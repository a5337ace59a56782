/*
 * Shows PowerPlantEntity items as listitem_power_plant rows by handing each entity to the row's
 * data binding, which supplies the field values.
 */
package com.evlalio.newenergy.ui.powerplant.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemPowerPlantBinding
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity

class PowerPlantAdapter : BaseQuickAdapter<PowerPlantEntity, BaseDataBindingHolder<ListitemPowerPlantBinding>>(
    R.layout.listitem_power_plant
), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemPowerPlantBinding>,
        item: PowerPlantEntity
    ) {
        // If the holder has no binding, the row is left showing whatever it held before.
        holder.dataBinding?.let { binding ->
            binding.entity = item
            // Applies the entity right away, not on the next frame, so a recycled row never shows
            // old values.
            binding.executePendingBindings()
        }
    }
}
