/*
 * Binds each question to a list row. It fills in the asker's name by looking up the question's
 * user_id in listUser, a map the owner fills separately. A question whose user is not in the map
 * gets an empty name.
 */
package com.evlalio.newenergy.ui.qa.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

/**
 * 问题列表：提问者的名字按 id 从 listUser 查
 */
class QaAdapter : BaseQuickAdapter<QaEntity, BaseDataBindingHolder<ListitemQaBinding>>(R.layout.listitem_qa) {

    /**
     * Keyed by user id. It is created lazily and never replaced, so callers fill it in place and
     * must rebind the rows before the names appear.
     */
    val listUser: ArrayMap<String, QaUserEntity> by lazy { ArrayMap() }

    override fun convert(holder: BaseDataBindingHolder<ListitemQaBinding>, item: QaEntity) {
        holder.dataBinding?.apply {
            entity = item
            tvName.text = listUser[item.user_id]?.name
            executePendingBindings()
        }
    }
}
