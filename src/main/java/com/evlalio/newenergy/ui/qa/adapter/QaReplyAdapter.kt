/*
 * Binds each reply of a question to a row. It shows the replier's name by looking up the reply's
 * user_id in the users map given at construction. An id that is not in the map leaves the name
 * empty.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

/**
 * 问题的回答：回答者的名字按 id 从 users 查
 */
class QaReplyAdapter(private val users: Map<String, QaUserEntity>) :
    BaseQuickAdapter<QaEntity.ReplyBean, BaseDataBindingHolder<ListitemQaDetailReplyBinding>>(R.layout.listitem_qa_detail_reply) {

    override fun convert(holder: BaseDataBindingHolder<ListitemQaDetailReplyBinding>, item: QaEntity.ReplyBean) {
        holder.dataBinding?.apply {
            entity = item
            // Uses the same lookup rule as the question header in QaDetailActivity, so the asker
            // and the repliers resolve names from one map.
            tvName.text = users[item.user_id]?.name
            executePendingBindings()
        }
    }
}
