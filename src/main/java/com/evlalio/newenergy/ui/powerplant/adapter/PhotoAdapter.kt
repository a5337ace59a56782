/*
 * Fills listitem_photo rows from PhotoEntity items by loading each image through GlideUtils and
 * showing a delete icon only on rows that have a path. Clicks on that icon go to the adapter's
 * child-click listener.
 */
package com.evlalio.newenergy.ui.powerplant.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemPhotoBinding
import com.evlalio.newenergy.ui.powerplant.entity.PhotoEntity
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class PhotoAdapter : BaseQuickAdapter<PhotoEntity, BaseDataBindingHolder<ListitemPhotoBinding>>(
    R.layout.listitem_photo
), LoadMoreModule {

    init {
        // Registering the icon here lets its taps go to the child-click listener instead of the
        // row's item-click listener.
        addChildClickViewIds(R.id.iv_img_delete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemPhotoBinding>,
        item: PhotoEntity,
        payloads: List<Any>
    ) {
        // Payload updates rebind the whole row, so a partial notify redraws the image just as a
        // full one would.
        convert(holder, item)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemPhotoBinding>,
        item: PhotoEntity
    ) {
        holder.dataBinding?.let { binding ->
            // An empty path marks the "add photo" placeholder item
            if (TextUtils.isEmpty(item.path)) {
                GlideUtils.loadImage(binding.ivImg, R.drawable.ic_add)
                binding.ivImgDelete.gone()
            } else {
                GlideUtils.loadImage(binding.ivImg, item.path)
                // Both branches set the icon's visibility because a recycled holder may still show
                // the state of its previous item.
                binding.ivImgDelete.visible()
            }
        }
    }
}
