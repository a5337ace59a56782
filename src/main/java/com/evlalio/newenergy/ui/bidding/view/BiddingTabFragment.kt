/*
 * Shows two BiddingFragment pages in a view pager tied to a tab strip. The title array and the
 * fragment list must keep the same length and order so that each tab names its own page. The pages
 * load their own data, so this fragment's lazyLoadData and createObserver have nothing to do.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentBiddingTabBinding
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingTabViewModel
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class BiddingTabFragment : BaseVmDbFragment<BiddingTabViewModel, FragmentBiddingTabBinding>() {

    override fun layoutId() = R.layout.fragment_bidding_tab

    /** 两页：招标公告（type 1）、中标结果（type 2） */
    override fun initView(savedInstanceState: Bundle?) {
        val fragments = listOf(BiddingFragment.newInstance("1"), BiddingFragment.newInstance("2"))
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, arrayOf("招标公告", "中标结果"))
    }

    /** 切到第 position 页 */
    fun jump(position: Int) {
        // This uses mDatabind, so initView must have run first.
        mDatabind.vpHome.currentItem = position
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
