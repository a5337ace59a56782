/*
 * Robolectric tests of MainActivity's bottom tabs against the test backend. They cover the
 * signed-out gate that goes through LoginActivity, the mine fragment class for each AppShowPage,
 * one kept fragment per tab with its status bar colour across recreation, and the double back
 * press that exits. controller is built lazily, so a test that sets APP_SHOW_PAGE and builds its
 * own activity never starts this one. tearDown restores Page1 for later tests.
 */
package com.evlalio.newenergy

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.*
import com.evlalio.newenergy.ui.powerplant.view.ComplaintsActivity
import com.evlalio.newenergy.util.AppShowPage
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val main get() = controller.get()

    @Before
    fun setUp() {
        TestBackend.use()
    }

    @After
    fun tearDown() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page1
    }

    /**
     * single fails when zero or more than one tab fragment is visible, so it also checks that
     * exactly one tab shows.
     */
    private fun shownTab() = main.supportFragmentManager.fragments.single { it.tag!!.startsWith("fragment") && it.isVisible }

    @Test
    fun signedOutGateOpensSignInThenTarget() {
        val head = (main.supportFragmentManager.findFragmentByTag("fragment1") as CommendFragment).headViewBind!!
        tap(head.rlMaintain)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The gate starts only LoginActivity, not the target screen as well.
        assertEquals(null, shadowOf(main).nextStartedActivity)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val phone = login.findViewById<EditText>(R.id.et_phone)!!
        // The 10-digit number must give the invalid-mobile toast. The 11-digit one signs in and
        // finishes LoginActivity with no second toast.
        for (number in listOf("2380000000", "13800000000")) {
            phone.setText(number)
            tap(login.findViewById(R.id.tv_login)!!)
        }
        assertEquals(login.getString(R.string.hint_input_correct_mobile), ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(true, login.isFinishing)
        // With the phone now signed in, the same tap reaches ComplaintsActivity.
        tap(head.rlMaintain)
        assertEquals(ComplaintsActivity::class.java.name, main.startedName())
    }

    @Test
    fun mineTabFollowsShowPageAndShowsUser() {
        lateinit var main: MainActivity
        lateinit var mine: Fragment
        for ((page, type) in listOf(AppShowPage.Page1 to MineFragment::class.java,
                AppShowPage.Page2 to NewMine2Fragment::class.java, AppShowPage.Page3 to NewMine3Fragment::class.java)) {
            Constant.APP_SHOW_PAGE = page
            main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            tap(main.findViewById(R.id.rb_mine)!!)
            mine = main.supportFragmentManager.findFragmentByTag("fragment5")!!
            assertEquals(type, mine.javaClass)
            assertEquals("未登录", mine.view!!.text(R.id.tv_user_name))
            tap(mine.view!!.findViewById(R.id.tv_login)!!)
            assertEquals(LoginActivity::class.java.name, main.startedName())
        }
        // NewMine3Fragment (the last) shows a user who signed in while another tab was shown
        tap(main.findViewById(R.id.rb_home)!!)
        MMKV.defaultMMKV().encode(KEY_USER_PHONE, "13800000000")
        tap(main.findViewById(R.id.rb_mine)!!)
        // Returning to the mine tab must show the phone stored since it was last shown, and hide
        // the sign-in button.
        assertEquals("13800000000", mine.view!!.text(R.id.tv_user_name))
        assertEquals(View.GONE, mine.view!!.findViewById<View>(R.id.tv_login)!!.visibility)
    }

    @Test
    fun eachTabShowsOneKeptFragmentAndSurvivesRecreation() {
        val colours = mutableMapOf<Int, Int>()
        val first = mutableMapOf<Int, Fragment>()
        // rb_match is tapped twice to check that the tab gets back the same fragment instance
        // rather than a new one.
        for (id in listOf(R.id.rb_match, R.id.rb_community, R.id.rb_mine, R.id.rb_home, R.id.rb_match)) {
            tap(main.findViewById(id)!!)
            assertEquals(shownTab(), first.getOrPut(id) { shownTab() })
            colours[id] = main.window.statusBarColor
        }
        assertEquals(colours[R.id.rb_home], colours[R.id.rb_match])
        assertEquals(colours[R.id.rb_home], colours[R.id.rb_community])
        // Only the mine tab uses its own status bar colour; the other three share the home colour.
        assertNotEquals(colours[R.id.rb_home], colours[R.id.rb_mine])
        // jumpBidding(1) must switch to the tab whose fragment is tagged fragment3.
        main.jumpBidding(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("fragment3", shownTab().tag)

        // After recreation the four tab fragments that existed come back with the same tags, and
        // the shown tab and its colour are kept.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val tags = main.supportFragmentManager.fragments.mapNotNull { it.tag }.filter { it.startsWith("fragment") }
        assertEquals(listOf("fragment1", "fragment2", "fragment3", "fragment5"), tags.sorted())
        assertEquals("fragment3", shownTab().tag)
        assertEquals(colours[R.id.rb_home], main.window.statusBarColor)
        tap(main.findViewById(R.id.rb_mine)!!)
        assertEquals("fragment5", shownTab().tag)
        assertEquals(colours[R.id.rb_mine], main.window.statusBarColor)
    }

    @Test
    fun secondBackWithinTwoSecondsFinishesEveryActivity() {
        val other = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Presses 1 and 2 are 2.1 s apart, so each shows the toast. Press 3 comes within two
        // seconds of press 2, so it adds no toast and finishes both MainActivity and the other
        // LoginActivity.
        for (toasts in 1..3) {
            if (toasts == 2) Thread.sleep(2100) // the app times presses by the wall clock
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            // minOf gives the expected toast counts 1, 2, 2 across the three presses.
            assertEquals(minOf(toasts, 2), ShadowToast.shownToastCount())
            assertEquals(toasts == 3, main.isFinishing && other.isFinishing)
        }
        assertEquals("再按一次退出新能源", ShadowToast.getTextOfLatestToast())
    }
}
