/*
 * Serves a fixed list of fragments by position. getItem returns the same instances that were
 * passed in, and the page count is the list's size.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 只有当前页进入 resumed，各页的 lazyLoadData 在第一次显示时才执行
 */
class HomeViewPagerAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
