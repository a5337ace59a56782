/*
 * As a data class, its equals compares every property, spanSize included. The browsing history
 * relies on this to find an earlier copy of an entry.
 */
package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * 新闻栏目抓取的一条资讯
 */
data class CommendDataEntity(
    var linkUrl: String? = null,
    var title: String? = null,
    var firstImg: String? = null,
    var publishDate: String? = null,
    var detailUrl: String? = null,
    var nextPageUrl: String? = null,
    var spanSize: Int = 12
) : MultiItemEntity, Serializable {
    override val itemType: Int
        get() = 0
}
