/*
 * Lists the questions passed in the list extra. Tapping a row opens QaDetailActivity and passes
 * that question as the data extra. Taps that come too soon after the last accepted one are dropped
 * through KeyBoardUtils.isFastClick.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQuestionListBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 问题列表：extra "list" 为要显示的问题
 */
class QuestionListActivity : BaseVmDbActivity<BaseViewModel, ActivityQuestionListBinding>() {

    private val adapter by lazy { QaAdapter() }

    override fun layoutId() = R.layout.activity_question_list

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.rv.init(adapter)
        @Suppress("UNCHECKED_CAST")
        adapter.setList(intent.getSerializableExtra("list") as? List<QaEntity>)
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // The QaEntity is Serializable, which lets it travel as the data extra.
                startActivity(Intent(this, QaDetailActivity::class.java).putExtra("data", adapter.getItem(position)))
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
