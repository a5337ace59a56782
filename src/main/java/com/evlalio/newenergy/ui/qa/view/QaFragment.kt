/*
 * Shows a list of questions with a horizontal strip of category tabs above it. initView asks
 * QaViewModel for users and questions. When the questions arrive they fill the list, are grouped
 * by category into tab entries with counts, and each group is cached in mapData. Users arriving
 * later are written into the adapter's id-keyed map and the list is redrawn. A tab tap swaps the
 * list to that category's cached group, and a row tap opens the detail screen. The add and
 * question buttons go through isJumpLogin first.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.isJumpLogin
import com.evlalio.newenergy.databinding.FragmentQaBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.adapter.QaTypeAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.putExtras

/**
 * desc   : Q&A list with category tabs
 */
class QaFragment : BaseVmDbFragment<QaViewModel, FragmentQaBinding>() {

    /**
     * Filled from arguments in onCreate, as stored by newInstance.
     */
    private var param1: String? = null
    private var param2: String? = null

    var page: Int = 1

    private val adapter by lazy { QaAdapter() }
    private val typeAdapter by lazy { QaTypeAdapter() }
    // questions keyed by category title
    private val mapData = hashMapOf<String, List<QaEntity>>()
    /**
     * Index of the last tapped tab, used on the next tap to clear that tab's selection; starts at
     * 0.
     */
    private var typePosition: Int = 0
    /**
     * Stays null until the user list is observed, so a detail screen opened earlier receives null.
     */
    private var listUser: ArrayList<QaUserEntity>? = null

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            // The failure callback is empty, so a failed load leaves the list and tabs as they
            // were.
            parseState(it, { list ->
                adapter.setList(list)
                val typeList = arrayListOf<QaTypeEntity>()
                // groupBy keeps the order in which categories first appear, e.g. categories A, B,
                // A give tabs A(2) then B(1).
                list.groupBy { it.category }.forEach { (t, u) ->
                    typeList.add(QaTypeEntity(u.size, t))
                    mapData[t] = u
                }
                typeAdapter.setList(typeList)

            }, {})
        }
        mViewModel.listDataUserList.observe(viewLifecycleOwner) {
            // A null emission is ignored and keeps any earlier user list.
            if (it != null) {
                // The cast assumes the view model delivers an ArrayList.
                @Suppress("UNCHECKED_CAST")
                listUser = it as ArrayList<QaUserEntity>
                listUser!!.forEach {
                    adapter.listUser[it.id] = it
                }
                // rows bound before the users arrived are redrawn with the askers' names
                adapter.notifyDataSetChanged()

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.rvCommend.isNestedScrollingEnabled = false
        mDatabind.rvQaType.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL, false
        )
        mDatabind.rvQaType.adapter = typeAdapter
        mDatabind.rvQaType.isNestedScrollingEnabled = false

        mViewModel.getQaUserList()
        mViewModel.getQaList()
        // Which header views and button variants are visible depends on the configured page style.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
                mDatabind.ivBanner.visibility = View.GONE
                mDatabind.rlTitle.visibility = View.GONE
            }

            AppShowPage.Page2 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
                mDatabind.ivBanner.visibility = View.GONE
                mDatabind.rlTitle.visibility = View.GONE
                mDatabind.vLine1.visibility = View.GONE
                mDatabind.tvAddQa2.visibility = View.VISIBLE
                mDatabind.tvQuestion2.visibility = View.GONE
            }

            else -> {
                mDatabind.ivBanner.visibility = View.VISIBLE
                mDatabind.rlTitle.visibility = View.GONE
                mDatabind.tvAddQa2.visibility = View.VISIBLE
                mDatabind.tvQuestion2.visibility = View.VISIBLE
            }
        }
        // Shared by both add buttons; the publish screen opens only when isJumpLogin returns true.
        val onClickAdd ={it:View->
            this.run { if (isJumpLogin(this)) {
                activity?.run {
                    startActivity(Intent(this, PublishQuestionActivity::class.java).putExtras())
                }
            } }
        }
        mDatabind.tvAddQa.setOnFastClickListener {
            onClickAdd(it)
        }
        mDatabind.tvAddQa2.setOnFastClickListener {
            onClickAdd(it)
        }
        // Passes the rows currently shown, which is the selected category's group after a tab tap,
        // or all questions before any tap.
        val onClickQuestion ={it:View->
             this.run { if (isJumpLogin(this)) {
                activity?.run {
                    startActivity(
                        Intent(this, QuestionListActivity::class.java)
                            .putExtras("list" to adapter.data)
                    )
                }
            } }
        }
        mDatabind.tvQuestion.setOnFastClickListener {
            onClickQuestion(it)
        }
        mDatabind.tvQuestion2.setOnFastClickListener {
            onClickQuestion(it)
        }

        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val entity = adapter.getItem(position)
                startActivity(
                    Intent(context, QaDetailActivity::class.java).putExtra(
                        "data",
                        entity
                    ).putExtra("userList", listUser)
                )
            }
        }

        typeAdapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {

                // The previous tab is cleared only when a different tab is tapped; the "" payload
                // triggers a partial rebind of that item.
                if (typePosition != position) {
                    with(typeAdapter.getItem(typePosition)) {
                        if (this.isSelect) {
                            this.isSelect = false
                            typeAdapter.notifyItemChanged(typePosition, "")
                        }
                    }
                }
                typePosition = position
                with(typeAdapter.getItem(typePosition)) {
                    // Re-tapping the already selected tab changes nothing, so the list is not
                    // reset. For example, with tabs A and B, tapping B clears A if it was
                    // selected, selects B and shows mapData["B"].
                    if (!this.isSelect) {
                        this.isSelect = true
                        // The list is set from mapData by the tab's title, which is the category
                        // key used when grouping.
                        this@QaFragment.adapter.setList(mapData[this.title])
                        typeAdapter.notifyItemChanged(typePosition, "")
                    }
                }
            }
        }
    }

    /**
     * Nothing is loaded here because both requests are started in initView.
     */
    override fun lazyLoadData() {
    }

    /**
     * Loading indicators are not shown for this screen.
     */
    override fun dismissLoading() {

    }

    override fun layoutId() = R.layout.fragment_qa

    override fun showLoading(message: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(PARAM1)
            param2 = it.getString(PARAM2)
        }
    }

    companion object {
        private const val PARAM1 = "param1"
        private const val PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            QaFragment().apply {
                // Arguments are kept in the fragment's Bundle, so onCreate can read them again
                // when the fragment is recreated.
                arguments = Bundle().apply {
                    putString(PARAM1, param1)
                    putString(PARAM2, param2)
                }
            }
    }


}
