/*
 * Shows the details of one power plant that arrives in the launching intent under the key "data".
 * The plant is bound to the layout, its images fill an auto-playing banner, and its connection and
 * plant id start a detail request through the view model. The request's result comes back through
 * listData, which createObserver watches, and fills the RecyclerView in reverse order. If the
 * extra is missing, no request is made and nothing is bound. The loading hooks are left empty.
 */
package com.evlalio.newenergy.ui.powerplant.view

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.jaeger.library.StatusBarUtil
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.youth.banner.loader.ImageLoader
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityPowerPlantDetailBinding
import com.evlalio.newenergy.ui.powerplant.adapter.PowerPlantDetailAdapter
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.ui.powerplant.viewmodel.PowerPlantDetailViewModel
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class PowerPlantDetailActivity : BaseVmDbActivity<PowerPlantDetailViewModel, ActivityPowerPlantDetailBinding>() {

    /**
     * Read lazily on first use, and null when the intent has no parcelable under "data".
     */
    private val entity by lazy {
        intent.getParcelableExtra<PowerPlantEntity>("data")
    }

    private val adapter by lazy { PowerPlantDetailAdapter() }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, {
                // reversed() builds a new list in the opposite order, so a result [a, b, c] is
                // shown as c, b, a; a null result passes null to setList.
                adapter.setList(it?.reversed())
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏背景色
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)

        //toolbar
        mDatabind.toolbar.let {
            it.init(this) {
                onBackPressed()
            }
        }
        //adapter
        mDatabind.rv.init(adapter)

        // This runs only when the extra exists, so the request, the binding and the banner all
        // depend on it.
        entity?.let {
            mViewModel.getPowerPlantDetail(it.db_connection, it.plant_id)
            mDatabind.entity = it
            //banner
            initBanner(mDatabind.banner, it.plant_images)
        }
    }

    private fun initBanner(banner: Banner?, beans: List<PowerPlantEntity.PlantImagesEntity>?) {
        banner?.let {
            // A null or empty image list skips all banner setup; the two branches differ only in
            // the flag passed to Utils.setViewGone.
            if (beans.isNullOrEmpty()) {
                Utils.setViewGone(it, false)
            } else {
                Utils.setViewGone(it, true)
                it.isAutoPlay(true)
                // The delay is in milliseconds, so each slide stays for three seconds.
                it.setDelayTime(3000)
                it.setIndicatorGravity(BannerConfig.RIGHT)
                it.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                it.setImages(beans) // 添加数据源
                // The loader gets each element of beans as path; any item that is not a
                // PlantImagesEntity leaves its ImageView unloaded.
                it.setImageLoader(object : ImageLoader() {
                    override fun displayImage(
                        context: Context,
                        path: Any,
                        imageView: ImageView
                    ) {

                        if (path is PowerPlantEntity.PlantImagesEntity) {
                            //加载图片
                            GlideUtils.loadImage(imageView, path.image)
                        }
                    }
                })
                it.setOnBannerListener { }
                // The banner is started only after its images, loader and style are all set.
                it.start()
            }
        }
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId() = R.layout.activity_power_plant_detail
}
