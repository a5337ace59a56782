/*
 * Takes a phone number typed into a form and checks it only against a simple mobile-number
 * pattern. On a match it stores the number in the default MMKV store under KEY_USER_PHONE and
 * closes. The profile header in showUser reads that same key back to choose between the logged-in
 * and logged-out views. A failed check shows a toast and leaves the screen open for another try.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 登录（替身：不经服务器核验，只记下手机号）
 */
class LoginActivity : BaseVmDbActivity<BaseViewModel, ActivityLoginBinding>() {

    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.tvLogin.setOnFastClickListener {
            // getViewText trims, so " 13000000000 " is checked and stored as "13000000000".
            val phone = Utils.getViewText(mDatabind.etPhone)
            if (!RegexUtils.isMobileSimple(phone)) {
                showToast(R.string.hint_input_correct_mobile)
            } else {
                // Overwrites any number stored earlier under the same key.
                MMKV.defaultMMKV().encode(KEY_USER_PHONE, phone)
                finish()
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
