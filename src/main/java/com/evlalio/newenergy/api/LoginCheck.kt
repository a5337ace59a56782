/*
 * Gates fragment actions on login. A user counts as logged in when MMKV holds a non-empty string
 * under KEY_USER_PHONE; otherwise LoginActivity is started.
 */
package com.evlalio.newenergy.api

import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.util.TextUtils
import com.tencent.mmkv.MMKV

/** MMKV 中保存登录用户手机号的键 */
const val KEY_USER_PHONE = "USER_PHONE"

/**
 * The extension and the plain function would compile to the same JVM signature, so this name keeps
 * them apart.
 */
@JvmName("isJumpLoginOf")
fun Fragment.isJumpLogin(): Boolean = isJumpLogin(this)

/**
 * 已登录返回 true；未登录则打开登录页并返回 false
 */
fun isJumpLogin(fragment: Fragment): Boolean {
    if (TextUtils.isNotEmpty(MMKV.defaultMMKV().getString(KEY_USER_PHONE, ""))) {
        return true
    }
    // requireContext throws if the fragment is not attached to a context.
    fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    return false
}
