/*
 * Robolectric tests of the power-plant tab and its detail screen, run against the backend that
 * TestBackend.use selects before each test. plantTab opens MainActivity's rb_community tab and
 * passes the PowerPlantFragment to a check. detail builds PowerPlantDetailActivity from an intent,
 * such as the one a tapped row started. Requests finish on other threads, so each check first
 * waits with waitFor.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.powerplant.adapter.PowerPlantAdapter
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.ui.powerplant.view.PowerPlantDetailActivity
import com.evlalio.newenergy.ui.powerplant.view.PowerPlantFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.constant.RefreshState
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
class PowerPlantTest {
    @Before
    fun setUp() {
        TestBackend.use()
    }

    /**
     * The controller is closed by use once the check returns, even if an assertion throws.
     */
    private fun plantTab(run: (MainActivity, PowerPlantFragment) -> Unit) =
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            it.get().findViewById<View>(R.id.rb_community)!!.performClick()
            // Idling runs the fragment switch that the click queued, so the lookup by the
            // fragment3 tag finds the fragment.
            shadowOf(Looper.getMainLooper()).idle()
            run(it.get(), it.get().supportFragmentManager.findFragmentByTag("fragment3") as PowerPlantFragment)
        }

    private fun detail(intent: Intent, run: (PowerPlantDetailActivity) -> Unit) =
        Robolectric.buildActivity(PowerPlantDetailActivity::class.java, intent).setup().use { run(it.get()) }

    @Test
    fun plantListOpensDetailWithItsDayList() = plantTab { activity, tab ->
        val rv = tab.mDatabind.rvCommend
        // The first load gets 30 s, three times waitFor's default.
        waitFor(30000) { rv.adapter!!.itemCount == 5 }
        // Row 3 must be scrolled to and laid out before its holder exists to read.
        rv.scrollToPosition(3)
        waitFor { rv.findViewHolderForAdapterPosition(3) != null }
        // numeric order (9.5 < 10)
        assertEquals(listOf("王先生", "刘先生", "李先生", "张先生", "陈先生"), (rv.adapter as PowerPlantAdapter).data.map { it.name })
        val row = rv.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals("山东省济南市历城区 峰值功率：10kW 今日收益：9.5元",
            listOf(R.id.tv_location, R.id.tv_power, R.id.tv_income).joinToString(" ") { row.findViewById<TextView>(it)!!.text })
        // Robolectric does not launch the started activity, so the intent is taken from the shadow
        // and built by hand.
        tap(row)
        detail(shadowOf(activity).nextStartedActivity) {
            val b = it.mDatabind
            // The day list loads after the activity starts, so the wait covers both its count and
            // its first holder.
            waitFor { b.rv.adapter!!.itemCount == 5 && b.rv.findViewHolderForAdapterPosition(0) != null }
            val texts = listOf(b.tvTitle, b.tvLocation, b.tvContent1, b.tvContent2, b.tvContent3, b.tvContent4, b.tvContent5, b.tvContent6)
            assertEquals("张先生的电站 山东省济南市历城区 10kW 9876.4kWh 4938.2元 9846.8kg 18.6kW 9.5元", texts.joinToString(" ") { it.text })
            assertEquals(2, (b.banner.getChildAt(0) as ViewPager).adapter!!.count)
            // sent by time, shown latest first
            assertEquals("16:00", b.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_time)!!.text)
        }
    }

    @Test
    fun plantSurvivesParcel() {
        val json = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject["plants"].asJsonArray[0]
        val plant = Gson().fromJson(json, PowerPlantEntity::class.java)
        val parcel = Parcel.obtain()
        plant.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = PowerPlantEntity.CREATOR.createFromParcel(parcel)
        // Each public String field found by reflection is compared, with the field name as the
        // message, so a field that writeToParcel skips fails by name.
        for (f in PowerPlantEntity::class.java.fields.filter { it.type == String::class.java }) {
            assertEquals(f.name, f.get(plant), f.get(back))
        }
        // The nested images are not covered by the field loop, so each is compared as isfirst
        // joined with image.
        assertEquals(plant.plant_images.map { it.isfirst + it.image }, back.plant_images.map { it.isfirst + it.image })
    }

    @Test
    fun errorsLeaveScreensEmpty() {
        val unknown = Gson().fromJson("""{"plant_id":"9","db_connection":"db_sd"}""", PowerPlantEntity::class.java)
        // Runs once with a plant the backend has no day data for and once with no data extra; in
        // the second case the wait ends at once, since nothing is loaded.
        for (intent in listOf(Intent().putExtra("data", unknown), Intent())) detail(intent) {
            waitFor { it.mViewModel.listData.value != null || !intent.hasExtra("data") }
            assertEquals(0, it.mDatabind.rv.adapter!!.itemCount)
        }
        // Port 1 on loopback normally refuses connections, so the list load ends in
        // ResultState.Error; the next test's setUp sets the host back.
        System.setProperty("newenergy.host", "http://127.0.0.1:1")
        plantTab { _, tab ->
            waitFor { tab.mViewModel.listData.value is ResultState.Error && tab.mDatabind.srlCharm.state == RefreshState.None }
        }
    }
}
