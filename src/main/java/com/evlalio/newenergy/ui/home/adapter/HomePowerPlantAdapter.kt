/*
 * Binds power plant items to ranking rows. Each row shows a rank number, a colour and a medal
 * icon, chosen from the holder's adapter position. Only positions 0 and 1 get their own styling.
 * Every later position gets the third-place styling.
 */
package com.evlalio.newenergy.ui.home.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomePowerPlantBinding
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.util.Utils

class HomePowerPlantAdapter :
    BaseQuickAdapter<PowerPlantEntity, BaseDataBindingHolder<ListitemHomePowerPlantBinding>>
        (R.layout.listitem_home_power_plant), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemHomePowerPlantBinding>, item: PowerPlantEntity) {
        holder.dataBinding?.apply {
            entity = item
            // The position is read at bind time, so a row's rank follows where it sits in the
            // list, not any field on the entity.
            when(holder.adapterPosition) {
                0 -> {
                    tvRankNo.text = "1."
                    tvRankNo.setTextColor(Color.parseColor("#B17E19"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_1))
                }
                1 -> {
                    tvRankNo.text = "2."
                    tvRankNo.setTextColor(Color.parseColor("#858A9F"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_2))
                }
                else -> {
                    tvRankNo.text = "3."
                    tvRankNo.setTextColor(Color.parseColor("#9D511C"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_3))
                }
            }
            // Applies the entity binding at once, before the recycled row is drawn.
            executePendingBindings()
        }
    }
}
