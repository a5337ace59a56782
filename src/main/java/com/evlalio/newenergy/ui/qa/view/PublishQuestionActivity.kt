/*
 * Collects a question in two text fields and checks only that both are filled. Once they are, it
 * shows a loading dialog, waits 900 ms and then shows a notice that cannot be cancelled, whose
 * confirm button closes the screen. The fields' text is not read beyond that emptiness check. The
 * loading dialog is created on first use and then reused.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 提问：与电厂维护表单的提交方式相同
 */
class PublishQuestionActivity : BaseVmDbActivity<BaseViewModel, ActivityPublishQuestionBinding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun layoutId() = R.layout.activity_publish_question

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            // 第一个空的输入框以其提示语提示
            val empty = listOf(mDatabind.etContent1, mDatabind.etContent2).firstOrNull { TextUtils.isEmpty(Utils.getViewText(it)) }
            // Fields are checked in order, so when both are blank only the first one is flagged.
            // Blank means empty after trimming, because getViewText trims.
            if (empty != null) {
                showToast(empty.hint.toString())
                empty.requestFocus()
                KeyBoardUtils.openKeybord(empty)
                // Returns from the click lambda only, so nothing below runs until both fields have
                // text.
                return@setOnFastAndConnectedClickListener
            }
            showLoading("提交中..")
            lifecycleScope.launch {
                // Runs in lifecycleScope, so destroying the activity during the pause cancels the
                // coroutine before the notice is built.
                delay(900)
                dismissLoading()
                // Back and outside touches are disabled, which leaves the confirm button, and with
                // it finish(), as the only way out.
                HintDialog.Builder(this@PublishQuestionActivity).setTitleText("温馨提示")
                    .setContentText("您的问题已提交，稍后会有专业人员为您解答")
                    .setCancelable(false).setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") { finish() }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500)).show()
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
        // Creating the dialog once means repeated submits change the text of one dialog rather
        // than stacking new ones.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        // Does nothing if showLoading never ran.
        loadingDialog?.dismiss()
    }
}
