/*
 * Robolectric tests of bidding lists, their view models and the project's data-bound layouts
 * against the test backend. result() clears a live data, runs a call and waits for the next value,
 * so successive calls on one view model each read their own answer. The tests check the tab
 * pager's per-type pages, title filtering, empty versus failed loads, and that every data-bound
 * layout inflates with the expected binding class and binds entity fields.
 */
package com.evlalio.newenergy

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evlalio.newenergy.databinding.*
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.view.BiddingTabFragment
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingViewModel
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity
import com.google.gson.Gson
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BiddingTest {
    /**
     * This is the backend's base URL, used further down to build an image address.
     */
    private val url = TestBackend.use()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <T> result(live: MutableLiveData<ResultState<T>>, call: () -> Unit): ResultState<T> {
        // LiveData keeps its last value, so without clearing it waitFor would pass at once on a
        // stale result from an earlier call.
        live.value = null
        call()
        waitFor { live.value != null }
        return live.value!!
    }

    /**
     * The cast makes an Error state fail the test with a ClassCastException, and a null data list
     * fails too.
     */
    private fun titles(state: ResultState<List<BiddingEntity>?>) = (state as ResultState.Success).data!!.map { it.title }

    @Test
    fun biddingTabListsEachTypeAndJumps() {
        val tab = BiddingTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val pager = tab.view!!.findViewById<ViewPager>(R.id.vp_home)!!
        /** page's rows: title|tags */
        fun shown(page: Int): List<String> {
            // FragmentPagerAdapter tags each page fragment "android:switcher:<pager
            // id>:<position>". A page's view exists only once the pager has built it.
            waitFor { tab.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$page")?.view != null }
            val rv = tab.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$page")!!.view!!.findViewById<RecyclerView>(R.id.rv)!!
            waitFor { rv.adapter!!.itemCount > 0 }
            // RecyclerView is laid out by hand in a tall 1000×3000 box so it creates child views
            // for the rows; getChildAt only sees laid-out rows.
            rv.measure(0, 0); rv.layout(0, 0, 1000, 3000)
            return (0 until rv.childCount).map { i -> listOf(R.id.tv_title, R.id.tv_tag).joinToString("|") { rv.getChildAt(i).findViewById<TextView>(it)!!.text } }
        }
        // The first row and the row count are compared as one pair, so a single assert covers
        // both.
        assertEquals("光伏组件采购公告|光伏,采购" to 5, shown(0).run { first() to size })
        tab.jump(1)
        assertEquals(1, pager.currentItem)
        // The third row has no tags, which gives the trailing "|".
        assertEquals(listOf("分布式光伏项目逆变器采购中标结果|光伏,中标", "充电桩建设工程中标候选人公示|充电桩", "变电站设备检修采购结果公示|"), shown(1))
    }

    @Test
    fun biddingListsDropTheExcludedTitleAndTellEmptyFromFailed() {
        val vm = CommendViewModel()
        // each call waits on its own live data; 华润… (type 1, module 10) is dropped
        assertEquals(listOf("光伏组件采购公告", "屋顶光伏电站监理服务询价公告"), titles(result(vm.liveDataBidding) { vm.getBiddingList(1, "1", "10") }))
        assertEquals(2, titles(result(vm.liveDataBidding3) { vm.getBiddingList3(1, "2", "10") }).size)
        assertEquals(listOf<String>(), titles(result(vm.liveDataBidding2) { vm.getBiddingList2(1, null, null, "没有") }))
        val bvm = BiddingViewModel()
        assertEquals(listOf<String>(), titles(result(bvm.liveData) { bvm.getActivityList(1, null, null, "没有") }))
        // Nothing is expected to listen on loopback port 1. The following requests from the
        // existing view models fail and must produce Error states.
        System.setProperty("newenergy.host", "http://127.0.0.1:1")
        assertTrue(result(bvm.liveData) { bvm.getActivityList(1, "1", null) } is ResultState.Error)
        assertTrue(result(vm.liveDataBidding2) { vm.getBiddingList2(1, "1", null) } is ResultState.Error)
    }

    @Test
    fun checkedInBindingsInflateAndBind() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as data-bound when DataBinderMapperImpl knows the tag "layout/<name>_0";
        // other layouts map to 0.
        val names = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        val bindings = names.map { DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, it.getInt(null), null, false) }
        // The expected class name is the layout name in PascalCase plus BindingImpl:
        // listitem_activity becomes ListitemActivityBindingImpl.
        assertEquals(names.map { it.name.split('_').joinToString("") { w -> w.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl" },
            bindings.map { it.javaClass.simpleName })
        // Of the 126 data-bound layouts, 89 inflate as LayoutOnlyBinding.
        assertEquals(126 to 89, bindings.size to bindings.count { it is LayoutOnlyBinding })

        fun <T : ViewDataBinding> bind(id: Int, set: T.() -> Unit): T =
            DataBindingUtil.inflate<T>(activity.layoutInflater, id, null, false).apply { set(); executePendingBindings() }
        val car = bind<ActivityCarRechargeDetailBinding>(R.layout.activity_car_recharge_detail) {
            // Only the first afterTimelist entry ("8-22") is shown, after the 运营时间： prefix.
            entity = Gson().fromJson("""{"name":"A","address":"B","afterTimelist":["8-22","x"]}""", ResRechargeEntity.DataEntity::class.java)
        }
        assertEquals("A B 运营时间：8-22", "${car.tvGasName.text} ${car.tvAddress.text} ${car.tvTime.text}")
        val act = bind<ListitemActivityBinding>(R.layout.listitem_activity) {
            entity = ActivityEntity().apply { name = "N"; province = "P"; city = "C"; play_time = "D"; act_logo = "$url/upload/a.png" }
        }
        assertEquals("N P C D", "${act.tvTitle.text} ${act.tvAddress.text} ${act.tvDate.text}")
        activity.setContentView(act.root)
        // The picture comes asynchronously from $url/upload/a.png, so the test waits for ivPic's
        // drawable.
        waitFor { act.ivPic.drawable != null }
        val bd = bind<ActivityBiddingDetailBinding>(R.layout.activity_bidding_detail) { entity = BiddingEntity().apply { title = "T"; date = "D" } }
        assertEquals("TD", "${bd.tvTitle.text}${bd.ivDate.text}")
        val goods = GoodsEntity()
        val commend = bind<HeadViewCommendBinding>(R.layout.head_view_commend) {}
        // setVariable returns true only for a variable the layout declares. This checks that both
        // goods variables exist and that the second reads back as the same object.
        assertTrue(commend.setVariable(BR.goodsEntity1, goods) && commend.setVariable(BR.goodsEntity2, goods) && commend.goodsEntity2 === goods)

        /** title content author time follow (hidden: -), follow text colour, pictures (p: shown) */
        fun community(json: String, follow: Boolean) = bind<HeadViewCommunityDetailBinding>(R.layout.head_view_community_detail) {
            entity = Gson().fromJson(json, CommunityEntity::class.java)
            isFollow = follow
        }.run {
            // Hidden views print "-", so each expected string shows which fields the layout hides.
            listOf(tvTitle, tvContent, tvUserName, ivTime, tvUserNameFollow).joinToString(" ") { if (it.visibility == View.VISIBLE) it.text else "-" } +
                " ${tvUserNameFollow.currentTextColor == activity.getColor(R.color.white)} " +
                listOf(tvPic1, tvPic2, tvPic3).joinToString("") { if (it.visibility == View.VISIBLE) "p" else "-" }
        }
        // created_at "2020-01-02 03:04:05" shows only its date, and two attachments show two of
        // the three picture slots.
        assertEquals("T C U 2020-01-02 已关注 true pp-", community("""{"title":"T","content":"C","created_at":"2020-01-02 03:04:05",
            "author":{"username":"U"},"attachments":[{"thumb":"a"},{"thumb":"b"}]}""", true))
        // Content equal to the title is hidden. A missing created_at leaves the time empty, hence
        // the double space, and the unfollowed text colour is not white.
        assertEquals("T - U  关注 false ---", community("""{"title":"T","content":"T","author":{"username":"U"}}""", false))
        // Four attachments still fill only three slots. Missing content is hidden, and with no
        // author the name and time stay empty.
        assertEquals("T -   关注 false ppp", community("""{"title":"T","attachments":[{},{},{},{}]}""", false))
    }
}
