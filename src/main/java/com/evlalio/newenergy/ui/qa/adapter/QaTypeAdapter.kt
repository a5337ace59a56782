/*
 * Draws category tags whose colours swap with the isSelect flag. A selected tag has a purple_500
 * background with white text; an unselected tag has a white background with purple_500 text.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaTypeBinding
import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity
import com.evlalio.newenergy.util.Utils

/**
 * 问题分类标签：选中的标签为实色
 */
class QaTypeAdapter : BaseQuickAdapter<QaTypeEntity, BaseDataBindingHolder<ListitemQaTypeBinding>>(R.layout.listitem_qa_type) {

    override fun convert(holder: BaseDataBindingHolder<ListitemQaTypeBinding>, item: QaTypeEntity) {
        holder.dataBinding?.apply {
            entity = item
            tvType.setBackgroundColor(Utils.getColor(if (item.isSelect) R.color.purple_500 else R.color.white))
            tvType.setTextColor(Utils.getColor(if (item.isSelect) R.color.white else R.color.purple_500))
            executePendingBindings()
        }
    }

    /**
     * A payload update ignores the payload and redoes the full bind. Notifying a change with any
     * payload therefore still repaints the colours after isSelect flips.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemQaTypeBinding>, item: QaTypeEntity, payloads: List<Any>) {
        convert(holder, item)
    }
}
