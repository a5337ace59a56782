/*
 * Presents a complaint form with a category picker, several text fields and a photo grid whose
 * last item, marked by an empty path, acts as an add button. Tapping that slot asks for
 * permissions and offers camera or gallery. The result comes back through onActivityResult, is
 * compressed, and fills the slot. A new empty slot is then appended while the grid holds fewer
 * than four items. The photoPath field carries the camera's target path from launch to result, so
 * it must be set before the camera opens. Submitting checks the fields and photos, shows a loading
 * dialog for a delay that grows with the item count, then shows a confirmation dialog that closes
 * the screen.
 */
package com.evlalio.newenergy.ui.powerplant.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityComplaintsBinding
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.powerplant.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.powerplant.entity.PhotoEntity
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
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ComplaintsActivity : BaseVmDbActivity<BaseViewModel, ActivityComplaintsBinding>() {
    private var loadingDialog: LoadingDialog? = null
    /**
     * Holds the camera target or the resolved gallery path until setPhotoItem replaces it with the
     * compressed file's path.
     */
    private var photoPath: String? = null//照片路径
    private val adapter by lazy {
        PhotoAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with the empty-path item; an empty path is what marks the add slot
        // throughout this class.
        adapter.addData(PhotoEntity(""))
        initEvent()
    }

    private fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val picker = OptionPicker(this)
            picker.setData("发电问题", "电站损坏", "逆变器故障", "其他")
            // Preselects the current field text, so reopening the picker starts at the category
            // already chosen.
            picker.setDefaultValue(mDatabind.etContent1.text.toString())
            picker.setOnOptionPickedListener { position: Int, item: Any? ->
                mDatabind.etContent1.setText(item.toString())
            }
            picker.show()
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                //点击开启预览模式
                val list: ArrayList<String> = arrayListOf()
                // Collects only non-empty paths. Because the empty slot is always last, each
                // photo's position equals its index in this list, so position can be passed to the
                // preview unchanged.
                adapter.data.forEach {
                    list.add(it.path.takeUnless { path -> TextUtils.isEmpty(path) } ?: return@forEach)
                }
                startActivity(
                    ShowImageActivity.newInstance(
                        this,
                        list,
                        position
                    )
                )
            }
        }
        //删除
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_img_delete -> {
                    adapter.removeAt(position)
                    // After a removal, an empty slot is appended unless the last item already is
                    // one. Example: four photos with no slot, delete one, and three photos plus a
                    // new slot remain. Two photos plus a slot, delete one, and the slot stays
                    // last, so nothing is added. An emptied list also gets a slot.
                    if (adapter.data.size > 0) {
                        //最后一个已是添加按钮则不再添加
                        val model = adapter.getItemOrNull(adapter.data.size - 1)
                        if (TextUtils.isEmpty(model?.path)) return@setOnItemChildClickListener
                    }
                    adapter.addData(PhotoEntity(""))
                }
            }
        }
        //提交
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {//提交
            // validateSubmit has already shown the reason when it returns false.
            if (!validateSubmit()) return@setOnFastAndConnectedClickListener
            showLoading("提交中..")
            lifecycleScope.launch(Dispatchers.Main) {
                // Waits 300 ms per grid item plus 900 ms. Two photos and the empty slot make 3
                // items: 300 × 3 + 900 = 1800 ms.
                delay((300 * adapter.data.size + 900).toLong())
                dismissLoading()
                // Back and outside taps cannot dismiss this dialog, so the confirm button, which
                // finishes the activity, is the only way out.
                HintDialog.Builder(this@ComplaintsActivity).setTitleText("温馨提示").setContentText(
                    "您的问题已收到，待核实清楚会有客服与您联系"
                ).setCancelable(false).setCanceledOnTouchOutside(false).setConfirmButton("确定") {
                    finish()
                }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500)).show()
            }

        }
    }

    //检测提交
    private fun validateSubmit(): Boolean {
        // Fields are checked in this order and checking stops at the first failure, so only one
        // field is pointed out at a time.
        val vtList = arrayListOf<TextView>(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent6,
            mDatabind.etContent7,
        )
        var intercept = false
        for (viewText in vtList) {  //只要vtList里面有一项不符合条件就不需要执行了
            val trim = Utils.getViewText(viewText)
            // An empty field shows its own hint as the toast, then gets focus and the keyboard.
            if (TextUtils.isEmpty(trim)) {
                showToast(viewText.hint.toString())
                if (viewText is EditText) {
                    viewText.isFocusable = true
                    viewText.requestFocus()
                    KeyBoardUtils.openKeybord(viewText)
                }
                intercept = false
                break
            }
            // Only fields whose inputType equals TYPE_CLASS_PHONE exactly get the mobile-number
            // check. A phone field with extra input flags would not match.
            if (viewText.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(trim)) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (viewText is EditText) {
                        viewText.isFocusable = true
                        viewText.requestFocus()
                        KeyBoardUtils.openKeybord(viewText)
                    }
                    intercept = false
                    break
                }
            }
            // Set only after a field passes both checks, so it ends true only when the loop
            // completes without a break.
            intercept = true
        }
        if (!intercept) {
            return false
        }
        // Size 1 or less means only the empty slot is left, so no photo was added. Four photos
        // with no slot pass this check.
        if (adapter.data.size <= 1) {
            showToast("请上传图片")
            return false
        }
        return true
    }

    /**
     * 申请权限后选择拍照或相册
     */
    private fun goPic() {
        // Camera and both storage permissions are requested together. The action sheet appears
        // only when all are granted.
        PermissionX.init(this).permissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ).onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "${Utils.getString(R.string.app_name)}需要您同意以下权限才能正常使用",
                "确定",
                "取消"
            )
        }.request { allGranted, _, _ -> //申请权限
            if (allGranted) {
                ActionSheetDialog(this).builder()
                    .addSheetItem("打开照相机",
                        ActionSheetDialog.SheetItemColor.Blue,
                        object : ActionSheetDialog.OnSheetItemClickListener {
                            override fun onClick(which: Int) {
                                // The path is built and stored in photoPath before launching,
                                // since the camera result handler reads it from this field.
                                val savePath = (PictureUtils.getPicturesPath() + File.separator
                                        + "GFDZApp" + File.separator)
                                val fileName = FileUtils.getPhotoFileName()
                                val destDir = File(savePath)
                                photoPath = "$savePath$fileName"
                                //打开照相机回调结果
                                PictureUtils.openCamera(
                                    destDir,
                                    fileName,
                                    this@ComplaintsActivity,
                                    "com.jy.gfdzapp.fileprovider"
                                )
                            }
                        }).addSheetItem("打开相册",
                        ActionSheetDialog.SheetItemColor.Blue,
                        object : ActionSheetDialog.OnSheetItemClickListener {
                            override fun onClick(which: Int) {
                                val intent = Intent(Intent.ACTION_PICK, null)
                                intent.setDataAndType(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    "image/*"
                                )
                                // Request code 102 is the branch onActivityResult uses for gallery
                                // picks.
                                startActivityForResult(intent, 102)
                            }
                        }).show()
            } else {
                // On denial, the confirm button opens this app's system settings page. Request
                // code 1101 has no branch in onActivityResult, so coming back from settings
                // changes nothing here.
                HintDialog.Builder(this).setTitleText("提示").setContentText("上传头像需要您同意存储才能正常使用").setCancelable(false).setCanceledOnTouchOutside(false).setConfirmButton("确定") {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                    startActivityForResult(intent, 1101)
                }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500)).setCancelButton("取消") {
                }.show()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results leave the grid and photoPath as they were.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            102 -> {
                // Resolves the picked Uri to a file path. An empty result skips adding a photo.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    //相册
                    setPhotoItem(false)
                }
            }
            // photoPath still holds the path stored when the camera was opened.
            PictureUtils.REQUEST_CODE_CAMERA -> {
                //相机
                setPhotoItem(true)
            }
        }
    }

    /**
     * isDelete is passed as compressPhoto's third argument: true for camera captures, false for
     * gallery picks.
     */
    private fun setPhotoItem(isDelete: Boolean) {
        //压缩图片
        val savePath = (PictureUtils.getPicturesPath() + File.separator
                + "GFDZApp" + File.separator)
        val fileName = FileUtils.getPhotoFileName()
        // Compresses into a newly named file in the same app folder and keeps the returned path.
        photoPath = FileUtils.compressPhoto(photoPath, savePath + fileName, isDelete)

        // Writes the photo into the last item, which is the empty slot, and redraws only that
        // cell.
        val position = adapter.data.size - 1
        adapter.getItemOrNull(position)?.path = photoPath
        adapter.notifyItemChanged(position)
        // A new empty slot is added only while the grid has fewer than four items, which caps it
        // at four photos. Example: three items after filling gives a slot, making four. Filling
        // that fourth slot leaves size 4 and adds none.
        if (adapter.data.size < 4) {
            adapter.addData(PhotoEntity(""))
        }


    }



    /**
     * Creates the dialog on first use and reuses it afterwards, updating its text each time.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }

    }

    /**
     * Does nothing if showLoading never ran, since the dialog is only created there.
     */
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_complaints
    }
}
