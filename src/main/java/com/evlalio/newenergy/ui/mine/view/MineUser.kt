/*
 * Reads the stored phone number from the default MMKV store and switches the header between two
 * states. When logged out it shows a login button; when logged in it shows the number and hides
 * the button.
 */
package com.evlalio.newenergy.ui.mine.view

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.api.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.util.TextUtils
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * “我的”页顶部：已登录显示用户手机号，未登录显示登录按钮
 */
internal fun Fragment.showUser(tvUserName: TextView, tvLogin: TextView) {
    // A missing key yields the default given here, so an absent number and an empty one both count
    // as logged out.
    val phone = MMKV.defaultMMKV().getString(KEY_USER_PHONE, "")
    if (TextUtils.isEmpty(phone)) {
        tvUserName.text = "未登录"
        tvLogin.visible()
        tvLogin.setOnFastClickListener { isJumpLogin() }
    } else {
        tvUserName.text = phone
        tvLogin.gone()
    }
}
