package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentBiddingTabBinding
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingTabViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class BiddingTabFragment : BaseVmDbFragment<BiddingTabViewModel, FragmentBiddingTabBinding>() {

    override fun layoutId() = R.layout.fragment_bidding_tab

    override fun initView(savedInstanceState: Bundle?) {
    }

    /** 切到第 position 页 */
    fun jump(position: Int) {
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
