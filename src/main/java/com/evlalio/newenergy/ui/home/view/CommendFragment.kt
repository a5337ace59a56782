/*
 * Shows a home tab: a paged news list whose header holds a banner carousel, a list of power plants
 * and two entry buttons that need login. initView builds and binds the header and wires the click,
 * refresh and load-more listeners. lazyLoadData then starts a refresh, and the refresh listener
 * asks the view model for page 1 of category "34" and the power plant list. The results come back
 * through the LiveData observers in createObserver. The shared page field links each request to
 * how its result is applied: page 1 replaces the list, any later page appends to it.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.youth.banner.loader.ImageLoader
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.isJumpLogin
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeInfoAdapter
import com.evlalio.newenergy.ui.home.adapter.HomePowerPlantAdapter
import com.evlalio.newenergy.ui.home.entity.AgfInfoEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.powerplant.view.ComplaintsActivity
import com.evlalio.newenergy.ui.powerplant.view.GoOrderActivity
import com.evlalio.newenergy.ui.powerplant.view.PowerPlantDetailActivity
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils

import java.lang.reflect.Field

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.util.startActivity

class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {

    private val adapter: HomeInfoAdapter by lazy { HomeInfoAdapter() }
    private val powerPlantAdapter: HomePowerPlantAdapter by lazy { HomePowerPlantAdapter() }

    var headViewBind: HeadViewCommendBinding? = null
    private var next: String? = null
    /**
     * Number of the news page last requested. A refresh sets it to 1, load-more raises it, and a
     * failed load-more lowers it again. The success handler reads it to decide between replacing
     * and appending.
     */
    var page = 1

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.commend_fragment
    }

    override fun createObserver() {
        mViewModel.listDataInfo.observe(viewLifecycleOwner) {
            parseState(
                it,
                {
                    // Page 1 replaces the whole list and closes the pull indicator. A later page
                    // is appended instead. For example, a page 3 that returns an empty list calls
                    // loadMoreEnd, so the footer stops asking for more.
                    if (page == 1) {
                        headViewBind?.tvInfoDesc?.visible()
                        adapter.setList(it)
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            mDatabind.srlCharm.finishRefresh()
                        }
                    } else {
                        it?.let { it1 -> adapter.addData(it1) }
                        // A null result skips the append, and null?.size is not 0, so it still
                        // ends in loadMoreComplete. Any non-empty page, however short, allows one
                        // more load-more.
                        if (it?.size == 0) {
                            adapter.loadMoreModule.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                },
                {
                    // On failure the refresh indicator is closed; a failed load-more gives its page
                    // back and marks the footer failed, so the next load-more asks for it again.
                    mDatabind.srlCharm.finishRefresh()
                    if (page > 1) {
                        page--
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            )
        }
        // Only a success handler is given here. The service row and banner appear only once banner
        // data arrives.
        mViewModel.listDataBanner.observe(viewLifecycleOwner) {
            parseState(it, { banner ->
                headViewBind?.rlService?.visible()
                initBanner(headViewBind?.banner, banner)
            })
        }
        mViewModel.listDataPowerPlant.observe(viewLifecycleOwner) {
            parseState(it, { item ->
                if (!item.isNullOrEmpty()) {
                    headViewBind?.rvBidding?.visible()
                    headViewBind?.tvBiddingDesc?.visible()
                }
                powerPlantAdapter.setList(item)
            })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化浏览记录
        getBrowsingHistory()
        // The header is inflated without a parent and added as the info adapter's header, so it
        // scrolls with the news list. If bind yields null, no header is added and initHeadView is
        // skipped.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_commend, null))
        headViewBind?.let {
            adapter.addHeaderView(it.root)
            initHeadView(it)
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // Opens the news detail web page for the tapped item, using the same URL pattern and type
        // 34 as the banner clicks.
        adapter.setOnItemClickListener { _, _, position ->
            val itemData = adapter.getItem(position)
            startActivity<PrivacyPolicyActivity>(
                "URL" to "${Constant.BASE_URL}appwap/news11_24/detail?id=${itemData.id}&type=34",
                "TITLE" to Utils.getString(R.string.app_name)
            )
        }
        // Resets paging and reloads both the first news page and the power plant list in one
        // refresh.
        mDatabind.srlCharm.setOnRefreshListener {
            page = 1
            mViewModel.getInfoList(page, "34")
            mViewModel.getPowerPlantList()
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page number goes up before the request, so the failure handler can step it back
            // by one.
            page++
            mViewModel.getInfoList(page, "34")
        }

    }

    private fun initHeadView(headBinding: HeadViewCommendBinding) {
        headBinding.rvBidding.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        headBinding.rvBidding.adapter = powerPlantAdapter
        powerPlantAdapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val data = powerPlantAdapter.getItem(position)
            startActivity<PowerPlantDetailActivity>("data" to data)
        }
        //电厂维护
        headBinding.rlMaintain.setOnFastClickListener {
            // ComplaintsActivity opens only when isJumpLogin returns true. The same gate is used
            // for the order button below.
            if(isJumpLogin()) {
                startActivity<ComplaintsActivity>()
            }
        }

        //去下单
        headBinding.rlGoOrder.setOnFastClickListener {
            if(isJumpLogin()) {
                startActivity<GoOrderActivity>()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Autoplay follows onStart and onStop, so the carousel runs only while the fragment is
        // started.
        headViewBind?.banner?.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        headViewBind?.banner?.stopAutoPlay()
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initView, and that listener makes the
        // first data request.
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     * A null banner does nothing. A null or empty list goes to Utils.setViewGone with false. A
     * non-empty list sets up titles, style, images and clicks, then starts the carousel.
     */
    fun initBanner(banner: Banner?, beans: List<AgfInfoEntity>?) {
        if (banner == null) return
        if (beans != null && beans.isNotEmpty()) {
            // 1.标题设置
            val bannerTitle = arrayListOf<String>()
            for (item in beans) {
                // A null title becomes an empty string, so the titles stay in step with the images
                // by index.
                bannerTitle.add(item.title ?: "");
            }
            Utils.setViewGone(banner, true);
            banner.isAutoPlay(true) // 是否轮播
            banner.setDelayTime(3000);
            banner.setBannerTitles(bannerTitle) // 设置标题集合（当banner样式有显示title时）
            banner.setIndicatorGravity(BannerConfig.RIGHT);
            // 2.banner样式设置
            banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE);
            // 3.设置加载图片
            banner.setImages(beans)
            banner.setImageLoader(object : ImageLoader() {
                // The loader gets each element of beans as path. Only an AgfInfoEntity loads an
                // image, from upload/ plus its pic under the base URL.
                override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                    // 加载照片
                    if (path is AgfInfoEntity) {
                        GlideUtils.loadImage(imageView, "${Constant.BASE_URL}upload/${path.pic}")
                    }
                }
            })
            // 4.设置Item点击事件监听
            banner.setOnBannerListener {
                // The index from the banner is used directly on beans, the same list that was
                // passed to setImages.
                val item = beans[it]
                startActivity<PrivacyPolicyActivity>(
                    "URL" to "${Constant.BASE_URL}appwap/news11_24/detail?id=${item.id}&type=34",
                    "TITLE" to Utils.getString(R.string.app_name)
                )
            }
            // 5.1开始轮播
            banner.start()
        }else{
            Utils.setViewGone(banner, false);
        }


    }

    companion object {
        fun newInstance(): CommendFragment {
            return CommendFragment()
        }
    }

    /**
     * Reads a field by name through reflection. getDeclaredField looks only at the runtime class
     * itself, so an inherited field throws NoSuchFieldException. Making the field accessible lets
     * a private field be read too.
     */
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getValue(instance: Any, fieldName: String): Any? {
        // 获取类的Class对象
        val clazz: Class<*> = instance::class.java

        // 找到要获取值的字段
        val field: Field = clazz.getDeclaredField(fieldName)

        // 设置字段可访问
        field.isAccessible = true

        // 获取字段的值
        return field.get(instance)
    }

    /**
     * 保存浏览记录
     */
    private fun addBrowsingHistory(data: CommendDataEntity, position: Int) {
        // The stored history JSON defaults to "[]" when missing. Saving runs on the main
        // dispatcher in lifecycleScope, so it is cancelled along with the fragment.
        val mmKv = MMKV.defaultMMKV()
        val json = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main){
            BrowsingHistoryUtils.saveBrowsingHistory(json, data, this@CommendFragment, position, mmKv)
        }
    }

    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory(){
        // Called at the start of initView. It reads the same stored key and default as
        // addBrowsingHistory, then hands the JSON to BrowsingHistoryUtils in lifecycleScope.
        val mmKv = MMKV.defaultMMKV()
        val json = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main){
            BrowsingHistoryUtils.loadBrowsingHistory(json, this@CommendFragment)
        }
    }

}
