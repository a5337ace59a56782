/*
 * Robolectric tests of the home news tabs against the test backend. They cover HomeFragment's tab
 * titles and column ids for each AppShowPage variant, HomeNewsFragment lists with paging, refresh,
 * browsing history and failure, and CommendViewModel's page scraping. host() adds a fragment to a
 * fresh AppCompatActivity with commitNow, so its view exists on return. tearDown puts the static
 * APP_SHOW_PAGE back to Page1 so later tests start from the default.
 */
package com.evlalio.newenergy

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.*
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.flyco.tablayout.SlidingTabLayout
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeNewsTest {
    private lateinit var url: String

    @Before
    fun setUp() {
        url = TestBackend.use()
    }

    @After
    fun tearDown() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page1
    }

    private fun host(f: Fragment) = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .also { it.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow() }

    private fun rvOf(f: Fragment) = f.view!!.findViewById<RecyclerView>(R.id.rv_commend)!!

    /**
     * This is null, and fails here, if the row at position i has not been laid out.
     */
    private fun row(rv: RecyclerView, i: Int) =
        (rv.findViewHolderForAdapterPosition(i) as BaseDataBindingHolder<ListitemCommendContentBinding>).dataBinding!!

    private fun titles(items: List<Any>) = items.map { (it as CommendDataEntity).title }

    /**
     * History is the JSON array stored under BROWSING_HISTORY, and the "[]" default gives an empty
     * list when nothing is stored.
     */
    private fun history() = titles(Gson().fromJson(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]"), Array<CommendDataEntity>::class.java).toList())

    /** tab titles | column ids of the news tabs | toolbar and divider visibility */
    private fun tabs(home: HomeFragment): String {
        val v = home.view!!
        // Five child fragments are expected: the recommend tab first, then four news columns that
        // get their column id as argument param1.
        waitFor { home.childFragmentManager.fragments.size == 5 }
        val tl = v.findViewById<SlidingTabLayout>(R.id.tl_home)!!
        return (0 until tl.tabCount).joinToString(" ") { tl.getTitleView(it).text } + "|" +
            home.childFragmentManager.fragments.drop(1).joinToString(" ") { it.arguments!!.getString("param1")!! } + "|" +
            v.findViewById<View>(R.id.toolbar)!!.visibility + v.findViewById<View>(R.id.v_line)!!.visibility
    }

    @Test
    fun newsTabLoadsItsColumnAndOpensAnItem() {
        val home = HomeFragment()
        val activity = host(home)
        assertEquals("推荐 新能源 电动汽车 油气 装备制造|14 16 7 1|00", tabs(home))
        assertTrue(home.childFragmentManager.fragments[0] is CommendFragment)
        val pager = home.view!!.findViewById<ViewPager>(R.id.vp_home)!!
        // Moving to page 1 makes the pager build that page's fragment.
        pager.currentItem = 1
        val rv = rvOf(home.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:1")!!)
        val adapter = rv.adapter as CommendAdapter
        waitFor { adapter.data.isNotEmpty() }
        // column 14: n1 has an image, so on page 1 it leads the list
        assertEquals("多地新能源装机容量创新高", titles(adapter.data)[0])
        assertEquals(listOf("新能源项目并网效率持续提升", "绿色电力交易规模稳步扩大"), titles(adapter.data.drop(1)).sortedBy { it })
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        val item = adapter.data[0] as CommendDataEntity
        assertEquals(item.title + item.publishDate, row(rv, 0).run { "${tvTitle.text}${tvDate.text}" })
        // The click must record the title in history and start a detail screen with the entity as
        // the Serializable "share" extra.
        rv.getChildAt(0).performClick()
        waitFor { history() == listOf(item.title) }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(item, intent.getSerializableExtra("share"))
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get()
        // The detail screen loads the item's detailUrl in its WebView.
        assertEquals(item.detailUrl, shadowOf(detail.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl)
    }

    @Test
    fun variantsChooseTitlesColumnsAndToolbar() {
        // a stored history makes CommendFragment redraw its list through BrowsingHistoryUtils
        MMKV.defaultMMKV().encode("BROWSING_HISTORY", "[{\"title\":\"t\"}]")
        Constant.APP_SHOW_PAGE = AppShowPage.Page2
        // Each variant gets its own titles and column ids; Page3 also hides the toolbar and
        // divider.
        assertEquals("推荐 光伏 电力 风电 储能|5 4 10 6|00", tabs(HomeFragment().also { host(it) }))
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
        assertEquals("推荐 光伏 储能 氢能 化工|5 6 11 13|88", tabs(HomeFragment().also { host(it) }))
    }

    @Test
    fun scrapingDropsKeywordsLinklessItemsAndPageOneImages() {
        val vm = CommendViewModel()
        // listData is cleared before each call so the wait sees this page's result, not the
        // previous one.
        fun load(page: Int, path: String): ResultState<List<Any>> {
            vm.listData.value = null
            vm.getCommendData(page, "$url/news/$path.html")
            waitFor { vm.listData.value != null }
            return vm.listData.value!!
        }
        // page 1: n12 (发改委) and n15 (中国电建) dropped, n10 n11 n14 have images and lead in page order
        assertEquals(listOf("光伏组件价格小幅回落", "农光互补项目带动村民增收", "高效电池片转换效率再创纪录", "分布式光伏装机量快速增长"),
            titles((load(1, "5/1") as ResultState.Success).data))
        // page 2: n17 has no link; on later pages items with images stay
        assertEquals(listOf("沙漠光伏电站首批机组并网"), titles((load(2, "5/2") as ResultState.Success).data))
    }

    @Test
    fun listPagesRefreshesKeepsHistoryOnceAndMarksFailure() {
        val news = HomeNewsFragment.newInstance("5")
        host(news)
        val rv = rvOf(news)
        val adapter = rv.adapter as CommendAdapter
        val more = adapter.loadMoreModule
        more.isAutoLoadMore = false  // load-more only when asked, below
        // Column 5's first page gives 4 items, and one load-more adds the single item from page 2.
        waitFor { adapter.data.size == 4 }
        more.loadMoreToLoading()
        waitFor { adapter.data.size == 5 }
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        waitFor { row(rv, 4).ivImg.drawable != null }
        // Clicking rows 4, 0 and 4 leaves two titles, most recent first: an item clicked again is
        // moved to the front, not stored twice.
        for (i in intArrayOf(4, 0, 4)) {
            rv.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("沙漠光伏电站首批机组并网", "光伏组件价格小幅回落"), history())
        // Page 3 brings nothing more, so paging must end.
        more.loadMoreToLoading()
        waitFor { more.loadMoreStatus == LoadMoreStatus.End }
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(news.view!!.findViewById(R.id.srl)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // SwipeRefreshLayout's listener is private, so it is read by reflection and called as a
        // swipe would. Refresh must go back to page 1 with its 4 items.
        waitFor { adapter.data.size == 4 && news.page == 1 }

        // column 99 has no infoList: the error state, a failed load-more that gives its page back
        val bad = HomeNewsFragment.newInstance("99")
        host(bad)
        waitFor { bad.mViewModel.listData.value is ResultState.Error }
        val badAdapter = rvOf(bad).adapter as CommendAdapter
        val badMore = badAdapter.loadMoreModule
        badMore.isAutoLoadMore = false
        // A row is set by hand so the adapter has data to page from.
        badAdapter.setList(listOf(CommendDataEntity(title = "x")))
        badMore.loadMoreToLoading()
        waitFor { badMore.loadMoreStatus == LoadMoreStatus.Fail }
        // The failed load-more does not count its page, so page stays at 1.
        assertEquals(1, bad.page)
    }
}
