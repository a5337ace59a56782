/*
 * Shows a web page inside the app. The toolbar title comes from the TITLE extra and the address
 * from the URL extra.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.webkit.WebViewClient
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.newenergy.init
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 网页：extra "URL" 的页面，标题为 extra "TITLE"
 */
class PrivacyPolicyActivity : BaseVmDbActivity<BaseViewModel, ActivityPrivacyPolicyBinding>() {

    override fun layoutId() = R.layout.activity_privacy_policy

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.tvToolbarTitle.text = intent.getStringExtra("TITLE")
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mDatabind.webview.webViewClient = WebViewClient()
        // With no URL extra nothing is loaded and the page stays blank; a missing TITLE leaves the
        // title text empty.
        intent.getStringExtra("URL")?.let { mDatabind.webview.loadUrl(it) }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
