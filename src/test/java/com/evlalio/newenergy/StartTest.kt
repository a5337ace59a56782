/*
 * Checks that MainActivity's first tab, the CommendFragment tagged fragment1, fills its header and
 * feed from the backend chosen by TestBackend.use: three bidding rows and a visible banner in the
 * header, then the feed list's ids in order.
 */
package com.evlalio.newenergy

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.adapter.HomeInfoAdapter
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() {
        TestBackend.use()
    }

    @Test
    fun mainActivityShowsHomeFeedFromBackend() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val home = activity.supportFragmentManager.findFragmentByTag("fragment1") as CommendFragment
            val head = home.headViewBind!!
            // The two header parts load through separate requests, so the wait covers both.
            waitFor { head.rvBidding.adapter!!.itemCount == 3 && head.banner.visibility == View.VISIBLE }
            val list = home.view!!.findViewById<RecyclerView>(R.id.rv_commend)!!
            // page 1 of type 34 less the three items with a picture that went to the banner
            val info = list.adapter as HomeInfoAdapter
            assertEquals(listOf("3", "5", "6", "7", "8", "9", "10"), info.data.map { it.id })
            val plants = head.rvBidding
            // Measuring and laying out the header list by hand makes it create holders, so
            // position 0 can be read.
            plants.measure(0, 0); plants.layout(0, 0, 1000, 1000)
            val first = plants.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("王先生", first.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        }
    }
}
