/*
 * Robolectric tests of the home tab's recommend feed in MainActivity against the test backend.
 * They cover banner and ranking rows, taps that open detail, sign-in and order screens, load-more
 * paging and refresh, the top-three power plant list, and the error path. home() builds
 * MainActivity, finds the CommendFragment tagged fragment1 and closes the controller after the
 * block. Failures are forced by pointing the newenergy.host property at loopback port 1, and
 * calling TestBackend.use() again makes later requests succeed.
 */
package com.evlalio.newenergy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.ui.home.adapter.HomeInfoAdapter
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.ui.powerplant.view.GoOrderActivity
import com.evlalio.newenergy.ui.powerplant.view.PowerPlantDetailActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Before
    fun setUp() {
        TestBackend.use()
    }

    /**
     * use closes the ActivityController after run returns or throws.
     */
    private fun home(run: (MainActivity, CommendFragment) -> Unit) =
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            run(it.get(), it.get().supportFragmentManager.findFragmentByTag("fragment1") as CommendFragment)
        }

    @Test
    fun homeFeedPagesAndOpensItsScreens() {
        MMKV.defaultMMKV().encode("BROWSING_HISTORY", """[{"title":"t"}]""")
        home { activity, home ->
            fun started() = shadowOf(activity).nextStartedActivity
            val head = home.headViewBind!!
            val info = home.mDatabind.rvCommend.adapter as HomeInfoAdapter
            val pager = head.banner.getChildAt(0) as ViewPager
            // The larger limit allows for banner images arriving after the lists. Position 2
            // exists once three ranking rows are bound.
            waitFor(30000) { head.rvBidding.findViewHolderForAdapterPosition(2) != null && (pager.getChildAt(0) as ImageView?)?.drawable != null }
            assertEquals(View.VISIBLE, head.tvInfoDesc.visibility)
            assertEquals(3, pager.adapter!!.count)
            // Ranks 1 to 3 each get their own medal, checked through the resource id Robolectric
            // records for the drawable.
            for ((i, medal) in listOf(R.drawable.ic_rank_1, R.drawable.ic_rank_2, R.drawable.ic_rank_3).withIndex()) {
                val row = head.rvBidding.findViewHolderForAdapterPosition(i)!!.itemView
                assertEquals("${i + 1}.", row.findViewById<TextView>(R.id.tv_rank_no)!!.text)
                assertEquals(medal, shadowOf(row.findViewById<ImageView>(R.id.iv_rank)!!.drawable).createdFromResId)
            }
            // %s takes the item id: the first banner image opens id 1, and the second feed row
            // opens id 3.
            val url = "${TestBackend.use()}/appwap/news11_24/detail?id=%s&type=34"
            tap(pager.getChildAt(0))
            assertEquals(url.format(1), started().getStringExtra("URL"))
            home.mDatabind.rvCommend.scrollToPosition(1)
            waitFor { home.mDatabind.rvCommend.findViewHolderForAdapterPosition(1) != null }
            tap(home.mDatabind.rvCommend.findViewHolderForAdapterPosition(1)!!.itemView)
            // The started intent is replayed into PrivacyPolicyActivity to check its toolbar title
            // and that its WebView loaded that URL.
            Robolectric.buildActivity(PrivacyPolicyActivity::class.java, started()).setup().use {
                assertEquals("新能源 " + url.format(3), "${it.get().mDatabind.tvToolbarTitle.text} ${shadowOf(it.get().mDatabind.webview).lastLoadedUrl}")
            }
            // a failed load-more marks the footer failed and is asked for again; later pages keep items
            // with a pic in the list; an empty page ends paging; refresh goes back to page 1
            System.setProperty("newenergy.host", "http://127.0.0.1:1")
            info.loadMoreModule.loadMoreToLoading()
            waitFor { info.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
            TestBackend.use()
            info.loadMoreModule.loadMoreToLoading()
            // The expected 11 items are the first page's 7 plus the 4 with ids 11 to 14 from the
            // next page.
            waitFor { info.data.size == 11 }
            assertEquals(listOf("11", "12", "13", "14"), info.data.drop(7).map { it.id })
            info.loadMoreModule.loadMoreToLoading()
            waitFor { info.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
            home.mDatabind.srlCharm.autoRefresh()
            // Refresh replaces the list with page 1's 7 items and must leave the refresh layout
            // idle.
            waitFor { info.data.size == 7 && home.mDatabind.srlCharm.state == RefreshState.None }

            tap(head.rvBidding.findViewHolderForAdapterPosition(0)!!.itemView)
            val plant = started()
            assertEquals(PowerPlantDetailActivity::class.java.name, plant.component!!.className)
            // The first ranking row passes its plant as a parcelable "data" extra, with plant_id
            // 1003.
            assertEquals("1003", plant.getParcelableExtra<PowerPlantEntity>("data")!!.plant_id)
            tap(head.rlMaintain)
            // No phone is stored yet, so the maintain entry goes to LoginActivity.
            assertEquals(LoginActivity::class.java.name, started().component!!.className)
            // A phone under KEY_USER_PHONE counts as signed in, so the order entry opens
            // GoOrderActivity instead.
            MMKV.defaultMMKV().encode(KEY_USER_PHONE, "13800138000")
            tap(head.rlGoOrder)
            assertEquals(GoOrderActivity::class.java.name, started().component!!.className)
        }
    }

    @Test
    fun topThreeSortsCapsMasksAndSkipsEmptyNames() {
        val data = File.createTempFile("plants", ".json")
        data.writeText("""{"plants":[{"name":"","today_income":"500"},{"name":"赵一","today_income":"9.5"},
            {"name":"钱二","today_income":"10"},{"name":"孙三","today_income":"100"},{"name":"李四","today_income":"2"}]}""")
        // Port 0 lets the server take a free port, and it serves only this file, so the test knows
        // the exact plants.
        val server = BackendServer.start(0, data.toPath())
        System.setProperty("newenergy.host", server.url())
        val vm = CommendViewModel()
        vm.getPowerPlantList()
        waitFor { vm.listDataPowerPlant.value != null }
        server.stop()
        val top = (vm.listDataPowerPlant.value as ResultState.Success).data!!
        // today_income is compared as numbers, so 100 > 10 > 9.5 (text order would put 9.5 first).
        // Only three are kept, so 2 is dropped; the empty name is skipped despite 500. Each name
        // is shown as its first character plus 先生.
        assertEquals(listOf("孙先生", "钱先生", "赵先生"), top.map { it.name })
    }

    @Test
    fun backendErrorStopsRefresh() {
        System.setProperty("newenergy.host", "http://127.0.0.1:1")
        home { _, home ->
            waitFor { home.mViewModel.listDataInfo.value is ResultState.Error && home.mDatabind.srlCharm.state == RefreshState.None }
            assertEquals(0, (home.mDatabind.rvCommend.adapter as HomeInfoAdapter).data.size)
        }
    }
}
