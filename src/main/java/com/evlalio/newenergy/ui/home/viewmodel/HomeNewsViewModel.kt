package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.api.Constant

/**
 * 新闻栏目列表：结果发到 listData
 */
class HomeNewsViewModel : CommendViewModel() {

    /** 抓取栏目 id 的第 page 页 */
    fun getCommendData(id: String?, page: Int) {
        // Example: id "energy" and page 2 give NEWS_URL followed by "news/energy/2.html".
        getCommendData(page, "${Constant.NEWS_URL}news/$id/$page.html")
    }
}
