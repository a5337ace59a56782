/*
 * Binds each list item to listitem_commend_content through data binding. An item that is not a
 * CommendDataEntity sets the entity to null instead of failing the cast, and a null dataBinding
 * skips the row.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity

/**
 * 新闻栏目列表适配器
 */
class CommendAdapter :
    BaseQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ListitemCommendContentBinding>>
        (R.layout.listitem_commend_content), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemCommendContentBinding>, item: MultiItemEntity) {
        holder.dataBinding?.apply {
            entity = item as? CommendDataEntity
            // Applies the new entity at once, so a recycled row does not keep showing its previous
            // item.
            executePendingBindings()
        }
    }
}
