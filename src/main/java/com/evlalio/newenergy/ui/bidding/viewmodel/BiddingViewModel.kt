/*
 * Loads a page of bidding activities and cleans each one for display, then publishes the result
 * through one LiveData. The request, success and error callbacks go to requestNoCheck. On success,
 * every entity has HTML tags removed from its title and its tag list joined into tagStr before
 * observers see it.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class BiddingViewModel : BaseViewModel() {
    companion object {
        const val TAG = "BiddingViewModel"
    }

    /**
     * Gets either the cleaned list, through paresResult, or an app error, through the error
     * callback.
     */
    var liveData = MutableLiveData<ResultState<List<BiddingEntity>>>()

    /**
     * 获取活动列表
     */
    fun getActivityList(page:Int?, type: String?, moduleId: String?, keyword: String? = null) {
        requestNoCheck(
            { activityListRequest(page, type, moduleId, keyword) },
            { data ->
                data?.apply {
                    for (e in data) {
                        val tagList = e.tags
                        var tag = ""
                        if (TextUtils.isNotEmpty(e.title)) {
                            e.title = TextUtils.delHTMLTag(e.title)
                        }
                        // 标签列表拼接为逗号分隔的字符串
                        if (tagList is List<*> && tagList.isNotEmpty()) {
                            for (tg in tagList) {
                                // For example, tags ["PV", "Storage"] becomes "PV,Storage", with
                                // no leading or trailing comma.
                                tag = if (tag.isEmpty()) {
                                    tg.toString()
                                } else {
                                    "$tag,$tg"
                                }
                            }
                        }
                        e.tagStr = tag
                    }
                }
                // Called after the loop, so observers only ever get entities that are already
                // cleaned.
                paresResult(liveData, data)
            },
            { liveData.value = ResultState.onAppError(it) }
        )
    }
}
