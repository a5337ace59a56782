/*
 * Shows a paged, pull-to-refresh list of CommendDataEntity items for the id from its arguments and
 * opens a detail screen for a tapped item. The page field drives loading: lazyLoadData, the
 * refresh listener and the load-more listener set or raise it and then request that page from the
 * view model. The observer on listData replaces the list for page 1 and appends for later pages.
 * Tapped items are also moved to the front of a JSON list kept in MMKV under BROWSING_HISTORY.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Bundle keys that newInstance writes and onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class HomeNewsFragment : BaseVmDbFragment<HomeNewsViewModel, FragmentHomeBasketballBinding>() {
    private var fresh: String? = null
    private var id: String? = null
    private var next: String? = null

    /**
     * Starts at 0 until lazyLoadData sets 1; the observer reads it when a result arrives, so it
     * must already hold the requested page by then.
     */
    @JvmField
    var page: Int = 0
    private var type: String? = null

    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString(ARG_PARAM1)
            type = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner){
            parseState(it, { data ->
                mDatabind.srl.isRefreshing = false
                //第一页替换数据，之后的页追加数据
                if (page == 1) {
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }
                // An empty page stops the load-more footer from asking again; a non-empty page
                // re-arms it for the next page.
                if (data.isEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                // On failure the page that was raised for a load-more is given back, so a retried
                // load-more asks for the page that failed.
                mDatabind.srl.isRefreshing = false
                // For example, a failed page 3 sets page back to 2, so the next load-more asks for
                // 3 again; page 1 is never lowered.
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_home_basketball
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        getBrowsingHistory()
        mDatabind.srl.setColorSchemeColors(
            Utils.getColor(R.color.purple_200),
            Utils.getColor(R.color.purple_500),
            Utils.getColor(R.color.purple_700))
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, v, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val item = adapter.getItem(position) as CommendDataEntity
                val intent = Intent(context, NormalDetailActivity::class.java)
                addBrowsingHistory(item, position)
                intent.putExtra("share", item)
                startActivity(intent)
            }
        }

        mDatabind.srl.setOnRefreshListener {
            // The reset to page 1 and the request happen only after the 500 ms delay; both
            // observer branches stop the spinner.
            mDatabind.srl.postDelayed({
                page = 1
                mViewModel.getCommendData(id, page)
            }, 500)
        }

        // Raises the page before requesting it, so the first load-more after page 1 asks for page
        // 2.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getCommendData(id, page)
        }
    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.getCommendData(id, page)
    }

    fun getHotQaData() {

    }

    fun getHotGoodsData() {

    }

    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        // The "[]" default makes a first visit parse to an empty list, and a null parse result
        // also falls back to an empty list.
        val browsing_history = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            //把点击的条目放到浏览记录最前面并保存
            val history = Gson().fromJson<MutableList<CommendDataEntity>>(
                browsing_history,
                object : TypeToken<MutableList<CommendDataEntity>>() {}.type
            ) ?: mutableListOf()
            // Removing before inserting keeps a re-clicked item from appearing twice, as far as
            // CommendDataEntity equality matches the two objects.
            history.remove(item)
            history.add(0, item)
            kv.encode("BROWSING_HISTORY", Gson().toJson(history))
            adapter.notifyItemChanged(position)
        }
    }

    private fun getBrowsingHistory(){
        val kv = MMKV.defaultMMKV()
        val browsing_history = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val history = Gson().fromJson<MutableList<CommendDataEntity>>(
                browsing_history,
                object : TypeToken<MutableList<CommendDataEntity>>() {}.type
            ) ?: mutableListOf()
            // Reads the same list the clicks write, and redraws the whole adapter when it holds
            // any entry.
            if (history.isNotEmpty()) {
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            HomeNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
