/*
 * Uses a third profile layout and refreshes its header through showUser on every resume. Unlike
 * the other profile fragments, setUser is public here, so other code can refresh the header
 * without waiting for a resume. The remaining overrides are empty.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class NewMine3Fragment : BaseVmDbFragment<BaseViewModel, FragmentNewMine3Binding>() {

    override fun layoutId() = R.layout.fragment_new_mine_3

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        setUser()
    }

    fun setUser() {
        showUser(mDatabind.tvUserName, mDatabind.tvLogin)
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
