/*
 * Order form screen: the user picks a region, fills in text fields and attaches up to four photos
 * taken with the camera or chosen from the gallery. The photo grid always ends with an empty-path
 * tile that opens the picture source sheet, until four real photos fill it. A camera or gallery
 * result is compressed, written into that last tile, and a new empty tile is appended while the
 * grid has fewer than four entries. On submit, the fields and photo count are checked, a loading
 * dialog shows for a delay based on grid size, and a confirmation dialog then closes the screen.
 */
package com.evlalio.newenergy.ui.powerplant.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputType.TYPE_CLASS_PHONE
import android.widget.EditText

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityGoOrderBinding
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.powerplant.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.powerplant.entity.PhotoEntity
import com.evlalio.newenergy.ui.powerplant.viewmodel.GoOrderViewModel
import com.evlalio.newenergy.util.FileUtils
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.PictureUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.widget.LoadingDialog

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * 描述　:去下单
 */
class GoOrderActivity : BaseVmDbActivity<GoOrderViewModel, ActivityGoOrderBinding>() {

    /**
     * Created on the first showLoading call and reused after that, so repeated submits do not
     * stack dialogs.
     */
    private var loadingDialog: LoadingDialog? = null
    private val adapter by lazy { PhotoAdapter() }

    /**
     * Last picked region. It seeds the picker's default selection, and it is null until the first
     * pick.
     */
    private var province: String? = null
    private var city: String? = null
    private var county: String? = null

    /**
     * Target file of the pending camera shot, or the resolved gallery file. It is kept as a field
     * because the result arrives later in onActivityResult. setPhotoItem replaces it with the
     * compressed copy's path.
     */
    private var photoPath: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        //修改状态栏颜色
        StatusBarUtil.setColor(this@GoOrderActivity, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }

        //文件
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the add tile. An empty path marks the tile that launches goPic instead of the
        // preview.
        adapter.addData(PhotoEntity(""))

        initEvent()
    }

    private fun initEvent() {

        //地址
        mDatabind.etContent1.setOnFastClickListener {
            val picker = AddressPicker(this@GoOrderActivity)
            picker.setAddressMode("china_address.json", 0)
            // Reopening the picker starts from the previous choice. The field text is rebuilt with
            // spaces, for example "A B C".
            picker.setDefaultValue(province, city, county)
            picker.setOnAddressPickedListener { province1, city1, county1 ->
                province = province1.name
                city = city1.name
                county = county1.name
                mDatabind.etContent1.setText("$province $city $county")
            }
            picker.show()
        }

        //添加文件
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                // Entries with a null or empty path (the add tile) are skipped. The tapped adapter
                // position is passed to the preview unchanged.
                val list = ArrayList<String>().apply {
                    for (photoEntity in adapter.data) {
                        photoEntity.path?.takeUnless { TextUtils.isEmpty(it) }?.let {
                            add(it)
                        }
                    }
                }
                // The add tile is only ever last, so a photo's adapter position equals its index
                // in the filtered list.
                startActivity(ShowImageActivity.newInstance(this, list, position))
            }
        }

        //删除
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_img_delete -> {
                    // After removal, an add tile is appended only when the list is empty or its
                    // last entry has a path. For example, deleting one of four photos leaves three
                    // real photos, so a tile is added and the size returns to four. If a tile is
                    // already last, none is added.
                    adapter.removeAt(position)
                    if (adapter.data.size > 0) {
                        val entity = adapter.getItemOrNull(adapter.data.size - 1)
                        if (TextUtils.isEmpty(entity?.path)) return@setOnItemChildClickListener
                    }
                    adapter.addData(PhotoEntity(""))
                }
            }
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if(validateSubmit()){
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main){
                    // The wait grows with the grid size, add tile included. For example, three
                    // photos plus the tile give 4 × 300 + 900 = 2100 ms.
                    val duration = (adapter.data.size * 300) + 900L
                    delay(duration)
                    dismissLoading()
                    HintDialog.Builder(this@GoOrderActivity)
                        .setTitleText("温馨提示")
                        .setContentText("订购申请已提交成功，稍后会有客服与您联系。后续会安排人员实地勘察，给您一个最优的方案。")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定"){finish()}
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }

    }

    private fun validateSubmit(): Boolean {
        // Fields are checked in this order, and only the first failing one is reported and
        // focused.
        val list = arrayListOf(mDatabind.etContent1,mDatabind.etContent2,mDatabind.etContent6,mDatabind.etContent7)
        for (editText in list) {
            val content = Utils.getViewText(editText)

            if (TextUtils.isEmpty(content)) {
                // The field's hint doubles as the "missing value" message.
                showToast(editText.hint.toString())
                if (editText is EditText) {
                    editText.isFocusable = true
                    editText.requestFocus()
                    KeyBoardUtils.openKeybord(editText)
                }
                return false
            }
            // This is an exact inputType comparison, so only fields whose type equals
            // TYPE_CLASS_PHONE get the mobile number check.
            if (editText.inputType == TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(content)) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (editText is EditText) {
                        editText.isFocusable = true
                        editText.requestFocus()
                        KeyBoardUtils.openKeybord(editText)
                    }
                    return false
                }
            }
        }
        // A size of 1 or less means only the add tile remains, so no photo was attached.
        if (adapter.data.size <= 1) {
            showToast("请上传图片")
            return false
        }
        return true
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * 拍照或相册（使用动态权限）
     */
    private fun goPic() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {//同意相机权限
                    // Each sheet item launches an activity whose result is handled in
                    // onActivityResult. The camera uses PictureUtils.REQUEST_CODE_CAMERA and the
                    // gallery uses 102.
                    ActionSheetDialog(this)
                        .builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) {
                            val path = PictureUtils.getPicturesPath() + File.separator + "GFDZApp" + File.separator
                            val savePhotoName = FileUtils.getPhotoFileName()
                            // file目录
                            val file = File(path)
                            // photoPath must be set before the camera starts, because setPhotoItem
                            // reads it when the result returns.
                            photoPath = path + savePhotoName
                            PictureUtils.openCamera(file, savePhotoName, this@GoOrderActivity, "com.jy.gfdzapp.fileprovider")
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) {
                            // 打开相册
                            val intentAlbum = Intent(Intent.ACTION_PICK, null)
                            intentAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                            startActivityForResult(intentAlbum, 102)
                        }.show()

                } else {//拒绝相机权限
                    // When any of the three permissions is refused, this dialog offers a jump to
                    // the app's system settings page.
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton(
                            "确定"
                        ) {
                            //跳转到应用详情界面
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            this.startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消"){
                            //取消
                        }
                        .show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results fall through, so the grid stays unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 相册
                102 -> {
                    // The result is assumed to carry an Intent. The photo is added only when the
                    // returned URI resolves to a non-empty file path.
                    val uri = data!!.data
                    photoPath = FileUtils.getPhotoPath(uri)
                    if (TextUtils.isNotEmpty(photoPath)) {
                        setPhotoItem(false)
                    }
                }
                // 拍照
                PictureUtils.REQUEST_CODE_CAMERA -> {
                    // The camera result uses the path stored before launch. Passing true lets
                    // compressPhoto drop the raw capture, while gallery picks pass false so the
                    // user's original file is kept.
                    setPhotoItem(true)
                }
            }
        }
    }

    private fun setPhotoItem(isDelete: Boolean) {
        // Each compressed copy gets a fresh file name in the same pictures subfolder used for
        // camera shots.
        val path = PictureUtils.getPicturesPath() + File.separator + "GFDZApp" + File.separator
        val savePhotoName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, path + savePhotoName, isDelete)
        //更新
        val index = adapter.data.size - 1
        adapter.getItemOrNull(index)?.path = photoPath
        adapter.notifyItemChanged(index)
        if (adapter.data.size < 4) {
            adapter.addData(PhotoEntity(""))
        }
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int = R.layout.activity_go_order

    /**
     * The single dialog instance gets its text replaced on each call before it is shown.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }
}
