/*
 * Shows a news item's detail page in a WebView, with the item's title in the toolbar and the back
 * button calling onBackPressed.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.webkit.WebViewClient
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 资讯详情：extra "share" 为条目，显示它的页面
 */
class NormalDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityNormalDetailBinding>() {

    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        // as? gives null for an absent or non-matching extra; the title then shows empty and no
        // page is loaded.
        val item = intent.getSerializableExtra("share") as? CommendDataEntity
        mDatabind.tvToolbarTitle.text = item?.title
        // A plain WebViewClient keeps links opening inside this WebView rather than in another
        // app.
        mDatabind.webview.webViewClient = WebViewClient()
        item?.detailUrl?.let { mDatabind.webview.loadUrl(it) }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
