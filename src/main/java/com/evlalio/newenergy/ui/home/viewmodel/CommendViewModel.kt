/*
 * Loads home-screen content from two kinds of source and posts each result to its own LiveData as
 * a ResultState. getCommendData fetches a news listing page as HTML on the IO dispatcher, turns
 * each list entry into a CommendDataEntity, drops entries whose titles match a keyword list, and
 * switches to the main thread to post the results. The bidding, power-plant and info loaders go
 * through apiService with requestNoCheck and clean or trim the response before posting it. On page
 * 1, both getCommendData and getInfoList move the first entries that have an image into a separate
 * leading or banner list.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.AgfInfoEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import com.evlalio.newenergy.util.jsoup.getFirstElementByTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import org.jsoup.nodes.Element

/**
 * 显示逻辑封装 viewModel
 */
open class CommendViewModel : BaseViewModel() {
    //请求列表集合返回的数据
    var listData = MutableLiveData<ResultState<MutableList<MultiItemEntity>>>()
    /**
     * Receives the banner entries split off by getInfoList, and only for page 1.
     */
    var listDataBanner = MutableLiveData<ResultState<ArrayList<AgfInfoEntity>?>>()
    //请求列表集合返回的数据
    var liveDataBidding = MutableLiveData<ResultState<MutableList<BiddingEntity>?>>()
    /**
     * Has the same element type as liveDataBidding but is filled only by getBiddingList2, so its
     * results never overwrite the other two bidding lists.
     */
    var liveDataBidding2 = MutableLiveData<ResultState<MutableList<BiddingEntity>?>>()
    /**
     * Filled only by getBiddingList3.
     */
    var liveDataBidding3 = MutableLiveData<ResultState<MutableList<BiddingEntity>?>>()
    //单位列表
    var listDataPowerPlant = MutableLiveData<ResultState<MutableList<PowerPlantEntity>?>>()
    /**
     * Receives the non-banner entries from getInfoList; on page 1 this excludes up to three
     * entries with a picture.
     */
    var listDataInfo = MutableLiveData<ResultState<MutableList<AgfInfoEntity>?>>()

    /**
     * The url decides which listing page is fetched; page only decides whether leading image
     * entries are split out, which happens only when page is 1.
     */
    fun getCommendData(page: Int, url: String = "https://newenergy.in-en.com/news/china/") {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO because fetching and parsing the page blocks; every LiveData
            // write below switches to Main first.
            val document = JsoupCacheUtil.parse(url, false)
            // When fetching or parsing yields no document, the error state is posted.
            document ?: return@launch withContext(Dispatchers.Main) {
                listData.value = ResultState.onAppError(AppException(400, "请求失败"))
            }
            val body: Element = document.body()
            val tagUl = body.getFirstElementByClass("infoList")
            val dataList = ArrayList<MultiItemEntity>()
            //轮播图列表
            val pageList = ArrayList<CommendDataEntity>()

            tagUl?.run {
                val tagLi = getElementsByTag("li")
                // The "pages" block is looked up from the whole body, not from inside the list
                // element.
                val tagPage = body.getFirstElementByClass("pages")
                val pageTags = tagPage?.getElementsByTag("a")
                // The last anchor of the pager is used as the next-page link when there are at
                // least two anchors; otherwise it is empty. Every entity from this load carries
                // the same value.
                val nextPageUrl = if (pageTags != null && pageTags.size > 1) {
                    pageTags[pageTags.size - 1].attr("href")
                } else {
                    ""
                }

                // li 中: class = "imgBox" 图片, class = "listTxt" 标题链接, class = "prompt" 时间
                for ((ind, li) in tagLi.withIndex()) {

                    //封装成领域模型
                    val firstImg = li.getFirstElementByClass("imgBox")?.getFirstElementByTag("img")
                    val firstTextLink = li.getFirstElementByClass("listTxt")?.getFirstElementByTag("a")
                    val firstTextTime = li.getFirstElementByClass("prompt")?.getFirstElementByTag("i")
                    val articleUrl = firstTextLink?.attr("href")
                    articleUrl?.run {
                        // The index counts every li, including skipped ones, so indexes 2, 8, 14
                        // and so on get a span of 14 and all others get 12.
                        val spanCount = if (ind % 6 == 2) 14 else 12
                        val dataEntity = CommendDataEntity(
                            linkUrl = articleUrl,
                            title = firstTextLink.text(),
                            firstImg = firstImg?.attr("src"),
                            publishDate = firstTextTime?.text(),
                            detailUrl = articleUrl,
                            nextPageUrl = nextPageUrl,
                            spanSize = spanCount
                        )
                        //按标题关键字过滤
                        if (TextUtils.isNotEmpty(dataEntity.title)) {
                            if (dataEntity.title?.contains("党") == true) {
                                // return@run leaves only the innermost run over articleUrl, so
                                // this entry is dropped and the loop moves on to the next li.
                                return@run
                            }
                            if (dataEntity.title?.contains("发改委") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("出台") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("中国能建") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("人事") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("中央") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("签订") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("中国电建") == true) {
                                return@run
                            }
                            if (dataEntity.title?.contains("湖北武汉官宣") == true) {
                                return@run
                            }
                            if ((dataEntity.title?.contains("国网董事长") == true)) {
                                return@run
                            }
                            if ((dataEntity.title?.contains("又一新能源") == true)) {
                                return@run
                            }
                        }
                        // On page 1, the first four kept entries that have an image go to
                        // pageList. For example, if the entries at indexes 0, 1, 3 and 5 have
                        // images, those four go to pageList and every later entry goes to
                        // dataList, even if it has an image.
                        if (page == 1 && pageList.size < 4 && TextUtils.isNotEmpty(dataEntity.firstImg)) {
                            pageList.add(dataEntity)
                        } else {
                            dataList += dataEntity
                        }

                    }
                }

                //发布
                withContext(Dispatchers.Main) {
                    // The dataList items are shuffled before posting, so their order differs from
                    // the page order on every load; the pageList items go first, in page order.
                    val shuffle = ListUtils.shuffle(
                        dataList
                    )
                    // Entries from pageList are placed ahead of the shuffled rest, so they stay
                    // first; on any page other than 1, pageList is empty.
                    shuffle.addAll(0, pageList)
                    listData.paresResult(shuffle)
                }

            } ?: withContext(Dispatchers.Main) {
                listData.value = ResultState.onAppError(AppException(400, "请求失败"))
            }

        }
    }

    /**
     * Feeds liveDataBidding; the three public variants differ only in which LiveData receives the
     * result.
     */
    fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
        getBiddingList(page, type, moduleId, keyword, liveDataBidding)
    }

    fun getBiddingList2(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
        getBiddingList(page, type, moduleId, keyword, liveDataBidding2)
    }

    fun getBiddingList3(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
        getBiddingList(page, type, moduleId, keyword, liveDataBidding3)
    }

    private fun getBiddingList(
        page: Int?,
        type: String?,
        moduleId: String?,
        keyword: String? = null,
        livedata: MutableLiveData<ResultState<MutableList<BiddingEntity>?>>
    ) {
        // The first block performs the API call, the second handles the response, and the third
        // receives the failure and posts it as an error state.
        requestNoCheck({
            //请求体
            apiService.getBiddingList(page, type, moduleId, keyword)
        }, { resp ->
            val result = ArrayList<BiddingEntity>()
            // A null or empty response still posts an empty list, not an error.
            resp?.let { list ->
                if (list.isNotEmpty()) {
                    for (it in list) {
                        if (TextUtils.isNotEmpty(it.title)) {
                            // HTML tags are removed from the title before it is checked and shown.
                            it.title = TextUtils.delHTMLTag(it.title)
                        }
                        // Entries whose title is null are kept, because the comparison uses !=
                        // true.
                        if (it.title?.contains("华润电力山东新能源公司本部视频会议系统采购") != true) {
                            result.add(it)
                        }
                    }
                }
            }
            livedata.paresResult(result)
        }, {
            livedata.value = ResultState.onAppError(it)
        })
    }

    /**
     * No failure block is passed here, so only a response that arrives but is unsuccessful posts
     * the error state.
     */
    fun getPowerPlantList() {
        requestNoCheck({
            //请求体
            apiService.getPowerPlantList()
        }, { resp ->
            if (resp?.isSucces == true) {
                val result = ArrayList<PowerPlantEntity>()
                // sorted() orders the entries by PowerPlantEntity's own comparison, and that order
                // decides which ones are kept.
                resp.data?.sorted()?.also { list ->
                    if (list.isNotEmpty()) {
                        for (it in list) {
                            // The check runs before each add, so at most three entries are kept
                            // (sizes 0, 1 and 2 allow an add).
                            if (result.size <= 2
                                && TextUtils.isNotEmpty(it.name)
                            ) {
                                val name = it.name
                                // substring(0, 1) relies on the isNotEmpty check above; it keeps
                                // only the first character of the name.
                                val subTitle = name.substring(0, 1)
                                // The name is replaced in place on the response object, which now
                                // holds the masked name.
                                it.name = "${subTitle}先生"
                                result.add(it)
                            }

                        }
                    }
                }
                listDataPowerPlant.setValue(ResultState.onAppSuccess(result))
            } else {
                listDataPowerPlant.setValue(ResultState.onAppError(AppException(400, "网络异常")))
            }
        })
    }

    fun getInfoList(page: Int?, type: String?) {
        requestNoCheck({
            //请求体
            apiService.getCrawlerList(page, type)
        }, { resp ->
            if (resp?.isSucces == true) {
                val result = ArrayList<AgfInfoEntity>()
                val bannerList = ArrayList<AgfInfoEntity>()
                resp.data?.list?.also { list ->
                    if (list.isNotEmpty()) {
                        for (it in list) {
                            // On page 1, the first three entries that have a picture become banner
                            // items; all others go to the list.
                            if (page == 1 && bannerList.size < 3 && TextUtils.isNotEmpty(it.pic)) {
                                bannerList.add(it)
                            } else {
                                result.add(it)
                            }
                        }
                    }
                }

                // The banner is posted only for page 1, so loading later pages leaves the banner
                // as it is.
                if (page == 1) {
                    listDataBanner.paresResult(bannerList)
                }
                listDataInfo.setValue(ResultState.onAppSuccess(result))
            } else {
                listDataInfo.setValue(ResultState.onAppError(AppException(400, "网络异常")))
            }
        }, {
            // A failed request posts only to listDataInfo, and the banner LiveData is left
            // unchanged.
            listDataInfo.value = ResultState.onAppError(it)
        })
    }


}
