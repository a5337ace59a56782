package com.evlalio.newenergy.ui.bidding.viewmodel

import com.evlalio.newenergy.api.apiService

/** 招投标列表 */
suspend fun activityListRequest(page: Int?, type: String?, moduleId: String?, keyword: String?) =
    apiService.getBiddingList(page, type, moduleId, keyword)
