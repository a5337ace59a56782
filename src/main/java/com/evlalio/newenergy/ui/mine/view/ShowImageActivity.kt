/*
 * Shows a swipeable pager over a list of image paths, opening at a chosen index and keeping a
 * "current/total" counter in the toolbar. newInstance packs the paths and start index into an
 * Intent. initView unpacks them and builds a PagerAdapter that creates one ImageView per page and
 * loads it through GlideUtils. A page-change listener rewrites the counter after each swipe.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityShowImageBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.util.GlideUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 图片预览：左右滑动，标题显示“第几张/共几张”
 */
class ShowImageActivity : BaseVmDbActivity<BaseViewModel, ActivityShowImageBinding>() {

    companion object {
        /**
         * Builds the Intent but does not start it; position is a zero-based index into paths.
         */
        fun newInstance(context: Context, paths: ArrayList<String>, position: Int): Intent =
            Intent(context, ShowImageActivity::class.java)
                .putStringArrayListExtra("paths", paths)
                .putExtra("position", position)
    }

    override fun layoutId() = R.layout.activity_show_image

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        // A missing extra becomes an empty list, which gives a pager with no pages instead of a
        // crash.
        val paths = intent.getStringArrayListExtra("paths").orEmpty()
        mDatabind.vpImage.adapter = object : PagerAdapter() {
            override fun getCount() = paths.size

            // Each page is keyed by its ImageView: instantiateItem returns it as the key and
            // destroyItem removes it again.
            override fun isViewFromObject(view: View, any: Any) = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = ImageView(container.context)
                GlideUtils.loadImage(imageView, paths[position])
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        mDatabind.vpImage.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Positions are zero-based, so selecting the third of five images shows "3/5".
                mDatabind.tvToolbarTitle.text = "${position + 1}/${paths.size}"
            }
        })
        val position = intent.getIntExtra("position", 0)
        mDatabind.vpImage.currentItem = position
        // Writes the counter directly so it still appears when no page-change callback fires, as
        // happens when the start page is already the current one at index 0.
        mDatabind.tvToolbarTitle.text = "${position + 1}/${paths.size}"
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
