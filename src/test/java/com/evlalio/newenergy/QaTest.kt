/*
 * Robolectric tests of the Q&A tab that MainActivity shows after rb_match is tapped. setUp waits
 * until seven questions, three category tabs and the first asker's name are shown; the tests then
 * read question ids through rows and tab marks through selected. They cover filtering by category,
 * the selection rules of the tabs, names that appear once users arrive after the questions, and
 * the sign-in check on the ask and questions buttons.
 */
package com.evlalio.newenergy

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.databinding.ListitemQaBinding
import com.evlalio.newenergy.databinding.ListitemQaTypeBinding
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.adapter.QaTypeAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.view.PublishQuestionActivity
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QaTest {
    private lateinit var main: MainActivity
    private lateinit var qa: QaFragment
    private lateinit var list: RecyclerView
    private lateinit var types: RecyclerView
    /**
     * Both getters read the adapters' data on each access, so every assert sees the state after
     * the latest tap.
     */
    private val rows get() = (list.adapter as QaAdapter).data.map { it.id }
    private val selected get() = (types.adapter as QaTypeAdapter).data.map { it.isSelect }

    @Before
    fun setUp() {
        TestBackend.use()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.findViewById(R.id.rb_match)!!)
        qa = main.supportFragmentManager.findFragmentByTag("fragment2") as QaFragment
        list = qa.view!!.findViewById(R.id.rv_commend)!!
        types = qa.view!!.findViewById(R.id.rv_qa_type)!!
        // The name check also waits for the user list, which the view model holds apart from the
        // questions.
        waitFor { rows.size == 7 && types.adapter!!.itemCount == 3 && list.row(0).text(R.id.tv_name) == "赵磊" }
    }

    @Test
    fun tabShowsQuestionsWithAskersAndFiltersByCategory() {
        assertEquals("光伏板需要多久清洗一次？", DataBindingUtil.getBinding<ListitemQaBinding>(list.row(0))!!.tvTitle.text.toString())
        // first-seen order with counts
        assertEquals(listOf("光伏(3)", "储能(2)", "充电桩(2)"), (0..2).map { DataBindingUtil.getBinding<ListitemQaTypeBinding>(types.row(it))!!.tvType.text.toString() })
        // Tapping 储能 leaves its two questions, ids 2 and 5, the first asked by 孙丽.
        tap(types.row(1))
        waitFor { rows == listOf("2", "5") && list.row(0).text(R.id.tv_name) == "孙丽" }
    }

    @Test
    fun askersNamesShowWhenUsersArriveAfterQuestions() {
        // Saves the users, empties the adapter's copy and posts the same questions again, so rows
        // redraw with no names until the users are posted back.
        val users = qa.mViewModel.listDataUserList.value
        (list.adapter as QaAdapter).listUser.clear()
        qa.mViewModel.listData.value = qa.mViewModel.listData.value
        waitFor { list.row(0).text(R.id.tv_name) == "" }
        qa.mViewModel.listDataUserList.value = users
        waitFor { list.row(0).text(R.id.tv_name) == "赵磊" }
    }

    @Test
    fun selectingTabClearsPreviousAndReselectingChangesNothing() {
        tap(types.row(2))
        assertEquals(listOf(false, false, true), selected)
        assertEquals(listOf("4", "7"), rows)
        tap(types.row(0))
        assertEquals(listOf(true, false, false), selected)
        assertEquals(listOf("1", "3", "6"), rows)
        (list.adapter as QaAdapter).setList(null)
        tap(types.row(0))
        assertEquals(listOf(true, false, false), selected)
        assertEquals(listOf<String>(), rows)
    }

    @Test
    fun askAndQuestionsButtonsNeedSignIn() {
        val ask = qa.view!!.findViewById<View>(R.id.tv_add_qa)!!
        val questions = qa.view!!.findViewById<View>(R.id.tv_question)!!
        // With no phone stored, each button starts LoginActivity.
        for (v in listOf(ask, questions)) {
            tap(v)
            assertEquals(LoginActivity::class.java.name, main.startedName())
        }
        MMKV.defaultMMKV().encode(KEY_USER_PHONE, "13800000000")
        tap(ask)
        assertEquals(PublishQuestionActivity::class.java.name, main.startedName())
        // With 储能 selected, the questions button passes only that category's questions in the list
        // extra.
        tap(types.row(1))
        tap(questions)
        @Suppress("UNCHECKED_CAST")
        val shown = shadowOf(main).nextStartedActivity.getSerializableExtra("list") as List<QaEntity>
        assertEquals(listOf("2", "5"), shown.map { it.id })
    }
}
