/*
 * Keeps a JSON list of viewed items, newest first, and tells a CommendFragment's list adapter to
 * redraw. The caller passes in the currently stored JSON, and saving writes the updated list back
 * under BROWSING_HISTORY.
 */
package com.evlalio.newenergy.ui.home.view

import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * 浏览记录（MMKV 的 BROWSING_HISTORY，最近的在前），与 HomeNewsFragment 的做法相同
 */
object BrowsingHistoryUtils {

    /**
     * Null JSON parses to null, which falls back to an empty list.
     */
    private fun parse(json: String?): MutableList<CommendDataEntity> =
        Gson().fromJson<MutableList<CommendDataEntity>>(
            json,
            object : TypeToken<MutableList<CommendDataEntity>>() {}.type
        ) ?: mutableListOf()

    /** 页面的列表适配器（by lazy 的私有字段） */
    private fun adapterOf(fragment: CommendFragment) =
        (fragment.getValue(fragment, "adapter\$delegate") as Lazy<*>).value as RecyclerView.Adapter<*>

    fun saveBrowsingHistory(json: String?, data: CommendDataEntity, fragment: CommendFragment, position: Int, mmkv: MMKV) {
        val history = parse(json)
        // Any equal earlier entry is dropped before the new one is inserted at 0, so [A, B, C]
        // after viewing B becomes [B, A, C]. The list has no size limit.
        history.remove(data)
        history.add(0, data)
        mmkv.encode("BROWSING_HISTORY", Gson().toJson(history))
        adapterOf(fragment).notifyItemChanged(position)
    }

    fun loadBrowsingHistory(json: String?, fragment: CommendFragment) {
        if (parse(json).isNotEmpty()) {
            adapterOf(fragment).notifyDataSetChanged()
        }
    }
}
