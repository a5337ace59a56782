/*
 * Binds news items to list rows, with load-more support. Each row's title colour shows whether
 * that item's id is in listHistory: grey if it is, black if not. Payload updates do a full rebind,
 * so a row that is refreshed after its id is added to listHistory is recoloured.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeInfoBinding
import com.evlalio.newenergy.ui.home.entity.AgfInfoEntity
import com.evlalio.newenergy.util.Utils

/**
 * description :首页资讯列表适配器
 */
class HomeInfoAdapter :
    BaseQuickAdapter<AgfInfoEntity, BaseDataBindingHolder<ListitemHomeInfoBinding>>
        (R.layout.listitem_home_info), LoadMoreModule {

    /**
     * Only the keys are read, and they are matched against item ids. This adapter never adds
     * entries itself, so whatever code fills it decides which titles turn grey.
     */
    val listHistory: ArrayMap<String, String> by lazy {
        ArrayMap()
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeInfoBinding>, item: AgfInfoEntity) {
        holder.dataBinding?.apply {
            entity = item
            // Checked on every bind, because recycled holders would otherwise keep the colour of
            // their previous item.
            val isClicked = listHistory.containsKey(item.id)
            tvTitle.setTextColor(
                if (isClicked) Utils.getColor(R.color.color_666666)
                    else Utils.getColor(R.color.black)
            )
            // Binds right away, so a reused row does not show the old entity until the next frame.
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeInfoBinding>,
        item: AgfInfoEntity,
        payloads: List<Any>
    ) {
        // Payloads are ignored, so any partial notify rebinds the whole row, including the title
        // colour.
        convert(holder, item)
    }
}
