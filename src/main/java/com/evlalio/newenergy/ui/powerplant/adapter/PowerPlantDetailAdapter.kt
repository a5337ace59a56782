/*
 * Shows DayEnergyEntity items as listitem_power_plant_detail rows, with the row's data binding
 * reading the displayed values from the bound entity.
 */
package com.evlalio.newenergy.ui.powerplant.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemPowerPlantDetailBinding
import com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity

class PowerPlantDetailAdapter : BaseQuickAdapter<DayEnergyEntity, BaseDataBindingHolder<ListitemPowerPlantDetailBinding>>(
    R.layout.listitem_power_plant_detail
), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemPowerPlantDetailBinding>,
        item: DayEnergyEntity
    ) {
        // A holder without a binding is skipped, so its row keeps its earlier content.
        holder.dataBinding?.let { binding ->
            binding.entity = item
            // Forces the binding to run now, so a reused row does not briefly show the day it held
            // before.
            binding.executePendingBindings()
        }
    }
}
