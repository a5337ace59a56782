/*
 * Fills each listitem_bidding row from a BiddingEntity in convert, chaining three setText calls on
 * the holder. The row shows the prepared tagStr text; the tags list is not read here.
 */
package com.evlalio.newenergy.ui.bidding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity

/** 招投标列表：标题、日期、标签 */
class BiddingAdapter : BaseQuickAdapter<BiddingEntity, BaseViewHolder>(R.layout.listitem_bidding) {

    override fun convert(holder: BaseViewHolder, item: BiddingEntity) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_date, item.date)
            .setText(R.id.tv_tag, item.tagStr)
    }
}
