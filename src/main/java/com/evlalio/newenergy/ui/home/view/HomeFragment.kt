/*
 * Home screen that holds a tabbed ViewPager of news pages. The set of pages depends on
 * Constant.APP_SHOW_PAGE. initView builds the fragment list and the matching title list from the
 * same AppShowPage value, so tab i names page i. Building the titles also shows the toolbar and
 * divider for Page1 and Page2. Loading, data and observer hooks are left empty here.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Read from arguments in onCreate, under the same keys that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set to a new instance each time the page list is built, and always the first page.
     */
    private var commendFragment: CommendFragment? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Built before the titles and from the same value, so both lists have five entries in the
        // same order.
        val fragmentList = getNewsFragmentList(Constant.APP_SHOW_PAGE)
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragmentList)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, getNewsTitleList(Constant.APP_SHOW_PAGE))  // 关联
        // Equal to the page count, so every tab stays in memory and no page is destroyed and
        // rebuilt when the user switches tabs.
        mDatabind.vpHome.offscreenPageLimit = fragmentList.size
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * 获取新闻Fragment列表
     */
    private fun getNewsFragmentList(showPage: AppShowPage): List<Fragment> {
        val fragmentList = arrayListOf<Fragment>()
        commendFragment = CommendFragment()
        // Just assigned on the line above, so the !! cannot fail here.
        fragmentList.add(commendFragment!!)
        if (showPage == AppShowPage.Page1) {
            fragmentList.add(HomeNewsFragment.newInstance("14", ""))  // 新能源
            fragmentList.add(HomeNewsFragment.newInstance("16", ""))  // 电动汽车
            fragmentList.add(HomeNewsFragment.newInstance("7", ""))   // 油气
            fragmentList.add(HomeNewsFragment.newInstance("1", ""))   // 装备制造
        } else if (showPage == AppShowPage.Page2) {
            fragmentList.add(HomeNewsFragment.newInstance("5", ""))   // 光伏
            fragmentList.add(HomeNewsFragment.newInstance("4", ""))   // 电力
            fragmentList.add(HomeNewsFragment.newInstance("10", ""))   // 风电
            fragmentList.add(HomeNewsFragment.newInstance("6", ""))   // 储能
        } else {
            fragmentList.add(HomeNewsFragment.newInstance("5", ""))   // 光伏
            fragmentList.add(HomeNewsFragment.newInstance("6", ""))   // 储能
            fragmentList.add(HomeNewsFragment.newInstance("11", ""))   // 氢能
            fragmentList.add(HomeNewsFragment.newInstance("13", ""))   // 化工
        }

        return fragmentList
    }

    /**
     * Returns five titles for every show page, in the same order as getNewsFragmentList. It needs
     * mDatabind, so it must only run once the binding exists, as it does in initView.
     */
    private fun getNewsTitleList(showPage: AppShowPage) : Array<String> {
        val titles: Array<String>
        if (showPage == AppShowPage.Page1) {   // 节点1
            // Splits on single spaces. dropLastWhile only removes trailing empty strings, and
            // these literals have none.
            titles = "推荐 新能源 电动汽车 油气 装备制造".split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
        } else if (showPage == AppShowPage.Page2) {         // 节点2
            titles = "推荐 光伏 电力 风电 储能".split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
        } else {
            titles = "推荐 光伏 储能 氢能 化工".split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        return titles
    }

    /**
     * Left empty, so loading requests from the base class show nothing for this fragment.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }
}
