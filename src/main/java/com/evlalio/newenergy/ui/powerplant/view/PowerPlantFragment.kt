/*
 * Lists power plants in a pull-to-refresh RecyclerView and opens the detail screen for a tapped
 * plant. initView attaches the adapter and calls autoRefresh. lazyLoadData registers the refresh
 * listener that actually requests the list from the view model. Results arrive through the
 * observed listData, and the refresh indicator is finished on both the success path and the error
 * path.
 */
package com.evlalio.newenergy.ui.powerplant.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentPowerPlantBinding
import com.evlalio.newenergy.ui.powerplant.adapter.PowerPlantAdapter
import com.evlalio.newenergy.ui.powerplant.viewmodel.PowerPlantViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.putExtras

class PowerPlantFragment : BaseVmDbFragment<PowerPlantViewModel, FragmentPowerPlantBinding>() {

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Stores both strings in the arguments Bundle under the two keys above; onCreate reads
         * them back into the fields.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PowerPlantFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    private var param1: String? = null
    private var param2: String? = null

    private val adapter by lazy {
        PowerPlantAdapter()
    }

    override fun layoutId() = R.layout.fragment_power_plant

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val entity = adapter.getItem(position)
            activity?.let {
                // The plant is passed under "data", the same key PowerPlantDetailActivity reads
                // with getParcelableExtra.
                it.startActivity(Intent(it, PowerPlantDetailActivity::class.java).putExtras("data" to entity))
            }
        }
        // This enters the refreshing state, which calls getPowerPlantList through the listener set
        // in lazyLoadData.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            // The error callback also calls finishRefresh, so a failed load still ends the pull
            // indicator.
            parseState(it, {
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh()
                }
                // setList replaces the whole list, so each refresh shows only the latest response.
                adapter.setList(it)
            }, { mDatabind.srlCharm.finishRefresh() })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun lazyLoadData() {
        // Every pull requests the full list again rather than a page.
        mDatabind.srlCharm.setOnRefreshListener { mViewModel.getPowerPlantList() }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

}
