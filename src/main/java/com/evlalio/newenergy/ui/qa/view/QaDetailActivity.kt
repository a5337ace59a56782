/*
 * Shows one question with its replies. The question comes from the data extra and a user list from
 * the userList extra. The list is turned into a map by id so the question's user_id and each
 * reply's user_id can be resolved to a name. The same map is handed to QaReplyAdapter for the
 * reply rows.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.qa.adapter.QaReplyAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 问答详情：extra "data" 为问题，"userList" 为用户列表
 */
class QaDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityQaDetailBinding>() {

    override fun layoutId() = R.layout.activity_qa_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) { onBackPressed() }
        // Without a readable QaEntity only the toolbar is set up, and nothing else is bound.
        val entity = intent.getSerializableExtra("data") as? QaEntity ?: return
        @Suppress("UNCHECKED_CAST")
        val users = (intent.getSerializableExtra("userList") as? List<QaUserEntity>)
            ?.associateBy { it.id } ?: mapOf()
        mDatabind.entity = entity
        mDatabind.tvName.text = users[entity.user_id]?.name
        val adapter = QaReplyAdapter(users)
        mDatabind.rv.init(adapter)
        adapter.setList(entity.replies)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
