/*
 * Kotlin extension helpers for UI code: short toasts, click listeners gated by
 * KeyBoardUtils.isFastClick() and optionally by network state, a back button for a Toolbar, and
 * one-call RecyclerView setup. The connected-click listener checks the click gate first, then the
 * network, and only then runs the action or shows a toast.
 */
package com.evlalio.newenergy

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.util.KeyBoardUtils

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

/** 点击间隔不足时丢弃这次点击 */
fun View.setOnFastClickListener(action: (View) -> Unit) {
    setOnClickListener {
        // The action runs only when isFastClick() returns true; any other click is dropped without
        // feedback.
        if (KeyBoardUtils.isFastClick()) action(it)
    }
}

/** 同上，另外要求网络已连接，否则提示 */
fun View.setOnFastAndConnectedClickListener(action: (View) -> Unit) {
    setOnClickListener {
        // A click that isFastClick() rejects ends here, before the network check, so no toast
        // appears for it.
        if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
        if (it.context.isNetworkConnected()) {
            action(it)
        } else {
            it.context.showToast("网络连接失败，请检查网络")
        }
    }
}

/**
 * activeNetworkInfo is deprecated, and the suppression silences that warning.
 */
@Suppress("DEPRECATION")
private fun Context.isNetworkConnected(): Boolean {
    // The safe cast and the == true comparison make a missing service or a null activeNetworkInfo
    // count as not connected.
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return manager?.activeNetworkInfo?.isConnected == true
}

/** 返回键图标，点击执行 onBack */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit) {
    navigationIcon = AppCompatResources.getDrawable(activity, androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
}

/**
 * Each call builds its default LinearLayoutManager from this view's context, because a layout
 * manager can serve only one RecyclerView. Returning this allows chaining.
 */
fun RecyclerView.init(
    adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}
