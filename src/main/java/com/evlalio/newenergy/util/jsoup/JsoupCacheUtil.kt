/*
 * Fetches and parses a page with Jsoup. When asked, it remembers the Document for each URL in a
 * concurrent map for the life of the process.
 */
package com.evlalio.newenergy.util.jsoup

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

object JsoupCacheUtil {
    private val cache = ConcurrentHashMap<String, Document>()

    /** 读取并解析网页；useCache 时同一 url 只取一次；失败返回 null */
    fun parse(url: String, useCache: Boolean): Document? {
        if (useCache) cache[url]?.let { return it }
        val document = try {
            Jsoup.connect(url).timeout(10000).get()
        } catch (e: IOException) {
            // Only IOException is turned into null. Failures are not cached, so the next call
            // retries.
            return null
        }
        if (useCache) cache[url] = document
        return document
    }
}
