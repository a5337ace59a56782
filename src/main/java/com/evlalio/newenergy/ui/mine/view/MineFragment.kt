/*
 * Shows the profile header through showUser on every resume, so a number saved on the login screen
 * appears as soon as the user comes back to this fragment. Its other lifecycle hooks do nothing.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMineBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MineFragment : BaseVmDbFragment<BaseViewModel, FragmentMineBinding>() {

    override fun layoutId() = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        setUser()
    }

    private fun setUser() {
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
