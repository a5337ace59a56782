/*
 * Hosts the bottom navigation and switches one container between tab fragments. On each change it
 * hides every tagged fragment, then adds or shows the one for the checked radio button. Fragments
 * are created on first selection and found again by tag on later switches. The status bar colour
 * is changed only when the chosen tab needs a different colour. On a fresh start the home fragment
 * goes into the container directly, jumpBidding switches to the community tab and forwards a
 * position, and the back key needs two presses within two seconds to finish all activities.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.bidding.view.BiddingTabFragment
import com.evlalio.newenergy.ui.home.viewmodel.MainViewModel
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.powerplant.view.PowerPlantFragment
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private var exitTime: Long = 0

    private var rbtnId = 0


    //首页
   private var fragmentHome: Fragment? = null

    private var fragmentMatch: Fragment? = null

    private var fragmentLive: Fragment? = null

    private var fragmentInfo: Fragment? = null

    //我的
    private var fragmentMine: Fragment? = null

    override fun layoutId(): Int  =  R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    /**
     * 底部导航条
     */
    private fun initNavigation(savedInstanceState: Bundle?) {
        //底部导航栏
        mDatabind.rgMain.setOnCheckedChangeListener { radioGroup: RadioGroup?, i: Int ->
            //开启事务
            // Fragments are looked up by tag each time instead of using the fields, so after
            // recreation the restored instances are found and reused rather than duplicated.
            val transaction = supportFragmentManager.beginTransaction()
            //隐藏所有的Fragment
            fragmentHome = supportFragmentManager.findFragmentByTag("fragment1")
            fragmentMatch = supportFragmentManager.findFragmentByTag("fragment2")
            fragmentLive = supportFragmentManager.findFragmentByTag("fragment3")
            fragmentInfo = supportFragmentManager.findFragmentByTag("fragment4")
            fragmentMine = supportFragmentManager.findFragmentByTag("fragment5")

            // Every tag is hidden first, so after the commit only the fragment shown or added
            // below is visible; tags that were never added come back null and are skipped.
            if (fragmentHome != null) {
                transaction.hide(fragmentHome!!)
            }
            if (fragmentMatch != null) {
                transaction.hide(fragmentMatch!!)
            }
            if (fragmentLive != null) {
                transaction.hide(fragmentLive!!)
            }
            if (fragmentInfo != null) {
                transaction.hide(fragmentInfo!!)
            }
            if (fragmentMine != null) {
                transaction.hide(fragmentMine!!)
            }
            when (i) {
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    // The colour call is skipped when the bar already has the wanted colour; home,
                    // match and community use white and mine uses purple, with 60 passed as the
                    // StatusBarUtil alpha.
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    // The first selection creates the fragment and adds it under its tag, and
                    // later selections only show it, so the same instance is kept across tab
                    // switches.
                    if (fragmentHome == null) {
                        fragmentHome = CommendFragment()
                        transaction.add(R.id.container, fragmentHome!!, "fragment1")
                    } else {
                        transaction.show(fragmentHome!!)
                    }

                }
                R.id.rb_match -> {
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_match
                    if (fragmentMatch == null) {
                        fragmentMatch = QaFragment()
                        transaction.add(R.id.container, fragmentMatch!!, "fragment2")
                    } else {
                        transaction.show(fragmentMatch!!)
                    }
                }
                R.id.rb_community -> {
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_community
                    if (fragmentLive == null) {
                        fragmentLive = PowerPlantFragment()
                        transaction.add(R.id.container, fragmentLive!!, "fragment3")
                    } else {
                        transaction.show(fragmentLive!!)
                    }
                }
                R.id.rb_mine -> {
                    if (statusBarColor != COLOR_PURPLE) {
                        statusBarColor = COLOR_PURPLE
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)

                    }
                    rbtnId = R.id.rb_mine
                    if (fragmentMine == null) {
                        // The class follows Constant.APP_SHOW_PAGE: Page1 gives MineFragment,
                        // Page2 gives NewMine2Fragment and any other value gives NewMine3Fragment;
                        // once a fragment exists under fragment5 the choice stays.
                        fragmentMine = when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                MineFragment()
                            }

                            AppShowPage.Page2 -> {
                                NewMine2Fragment()
                            }

                            else -> {
                                NewMine3Fragment()
                            }
                        }

                        transaction.add(R.id.container, fragmentMine!!, "fragment5")
                    } else {
                        (fragmentMine as? NewMine3Fragment)?.setUser()
                        // Before it is shown again, a NewMine3Fragment has setUser called; the
                        // safe cast yields null for the other types, so they skip it.
                        transaction.show(fragmentMine!!)
                    }

                }
            }
            // A single commit applies the hides and the show or add together.
            transaction.commit()
        }
        // a recreated window starts with the theme's colour, so the tab's colour is set each time
        statusBarColor = COLOR_WHITE
        StatusBarUtil.setColor(this, statusBarColor, 60)
        // Only a first launch adds the home fragment, because after recreation the fragment
        // manager restores the tagged fragments; this path uses replace and checks no radio
        // button, so the listener does not run.
        if (savedInstanceState == null){
            fragmentHome = CommendFragment()
            supportFragmentManager.beginTransaction().replace(R.id.container, fragmentHome!!, "fragment1").commit()
        }
    }

    fun jumpBidding(position:Int){
        // Checking the button runs the listener, which re-reads fragmentLive by tag; commit is
        // asynchronous, so the jump waits in launchWhenResumed until that fragment is resumed.
        mDatabind.rbCommunity.isChecked = true
        if(fragmentLive is BiddingTabFragment){
            fragmentLive?.lifecycleScope?.launchWhenResumed {
                (fragmentLive as BiddingTabFragment).jump(position)
            }
        }
    }

    companion object{
        /**
         * Compared with statusBarColor to decide whether StatusBarUtil must be called again.
         */
        var COLOR_WHITE = Utils.getColor(R.color.white)//statusbar
        var COLOR_PURPLE = Utils.getColor(R.color.purple_500)
    }

    /**
     * The field starts at COLOR_WHITE, which matches the colour the first launch applies in
     * initNavigation.
     */
    private var statusBarColor = COLOR_WHITE

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false without calling super keeps the default back handling from running; exit
        // decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun exit() {
        // Presses more than 2000 ms apart only show the toast and restart the timer; e.g. a second
        // press 1000 ms after the toast finishes every activity through AppManager, while one 2500
        // ms after shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }
}
