/*
 * Holds app-wide settings. The URLs are getters, so a changed system property takes effect on the
 * next read.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage

object Constant {
    /** 显示哪一套页面 */
    @JvmField
    var APP_SHOW_PAGE = AppShowPage.Page1

    /** 后台地址；JVM 属性 newenergy.host 可把它指向别处（如本机的后台替身） */
    val HOST: String
        get() = System.getProperty("newenergy.host", "http://203.0.113.10")

    /**
     * Retrofit requires a base URL that ends in a slash, hence the appended one.
     */
    val BASE_URL: String
        get() = "$HOST/"

    /** 新闻栏目所在站点；JVM 属性 newenergy.newsUrl 可改 */
    val NEWS_URL: String
        get() = System.getProperty("newenergy.newsUrl", "https://newenergy.in-en.com/")
}
