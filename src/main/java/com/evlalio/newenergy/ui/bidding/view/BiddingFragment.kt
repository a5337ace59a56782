/*
 * Requests bidding list data for the type kept in its arguments, always asking for page 1, and
 * replaces the adapter's whole list with each successful result. Pull-to-refresh runs the same
 * request again. Every state emitted by liveData stops the refresh indicator, whether or not the
 * request succeeded.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import androidx.core.os.bundleOf
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentBiddingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/** 招投标的一页：arguments "type" 类的第一页列表，下拉刷新 */
class BiddingFragment : BaseVmDbFragment<BiddingViewModel, FragmentBiddingBinding>() {

    private val adapter = BiddingAdapter()

    override fun layoutId() = R.layout.fragment_bidding

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.init(adapter)
        mDatabind.srlCharm.setOnRefreshListener { lazyLoadData() }
    }

    override fun lazyLoadData() {
        mViewModel.getActivityList(1, arguments?.getString("type"), null)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner) {
            parseState(it, { list -> adapter.setList(list) })
            mDatabind.srlCharm.finishRefresh()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * Without this factory the arguments are empty, and the request goes out with a null type.
         */
        fun newInstance(type: String) = BiddingFragment().apply { arguments = bundleOf("type" to type) }
    }
}
