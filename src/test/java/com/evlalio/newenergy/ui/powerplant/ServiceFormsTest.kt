/*
 * Robolectric tests of the two service forms, ComplaintsActivity and GoOrderActivity. They open
 * each form from the home tab's header, pick options from list dialogs, fill the photo grid from
 * album and camera results, check the order of submit checks, and test FileUtils.compressPhoto.
 * setUp grants camera and storage permissions before each test. openForm stores a phone number,
 * taps the header and builds the started intent into a live activity. Most steps go through click,
 * which idles the main looper 600 ms on each side of a tap, so delayed dialogs and posted work
 * have run before the next check.
 */
package com.evlalio.newenergy.ui.powerplant

import android.Manifest.permission.*
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestBackend
import com.evlalio.newenergy.tap
import com.evlalio.newenergy.api.KEY_USER_PHONE
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.powerplant.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.powerplant.view.ComplaintsActivity
import com.evlalio.newenergy.ui.powerplant.view.GoOrderActivity
import com.evlalio.newenergy.util.FileUtils
import com.evlalio.newenergy.util.PictureUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog.getLatestDialog
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ServiceFormsTest {
    /**
     * Granted in setUp; the photo test denies them and grants them again at the end of each form.
     */
    private val perms = arrayOf(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
    private val forms = listOf(ComplaintsActivity::class.java, GoOrderActivity::class.java)

    @Before
    fun setUp() {
        TestBackend.use()
        shadowOf(getApplication()).grantPermissions(*perms)
    }

    /**
     * idleFor moves the looper clock forward, so messages posted with a delay of up to ms also
     * run.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Writes a real JPEG of w by h pixels, so code that decodes or copies the picked image has a
     * file to read.
     */
    private fun jpeg(file: File, w: Int = 40, h: Int = 30) = file.apply {
        parentFile!!.mkdirs()
        outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun click(v: View) {
        idle(); tap(v); idle()
    }

    private fun Activity.view(id: Int) = findViewById<TextView>(id)!!

    /**
     * Grid paths in order; the empty string is the add tile, which the asserts below expect to
     * come last while there is room.
     */
    private fun Activity.photos() = (findViewById<RecyclerView>(R.id.iv_img)!!.adapter as PhotoAdapter).data.map { it.path }

    private fun Activity.tile(position: Int, delete: Boolean = false): View {
        val rv = findViewById<RecyclerView>(R.id.iv_img)!!
        // Measuring and laying out by hand makes the grid create the holder at that position.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000)
        val item = rv.findViewHolderForAdapterPosition(position)!!.itemView
        return if (delete) item.findViewById(R.id.iv_img_delete)!! else item
    }

    /**
     * single fails unless exactly one view in the latest dialog shows that text, so this also
     * asserts that the text is shown.
     */
    private fun dialogText(text: String) = ArrayList<View>().also {
        getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.single()

    /** Picks index in the latest list dialog after checking the preselected item. */
    private fun pick(index: Int, preset: Int = -1) {
        val list = (getLatestDialog() as AlertDialog).listView
        // checkedItemPosition is -1 when nothing is checked, so preset checks which item a
        // reopened dialog starts with.
        assertEquals(preset, list.checkedItemPosition)
        shadowOf(list).performItemClick(index)
    }

    private fun openForm(head: (CommendFragment) -> View): Activity {
        // With a phone stored, the header tap is expected to start the form itself; its class is
        // then read from the started intent, so one helper serves both forms.
        MMKV.defaultMMKV().encode(KEY_USER_PHONE, "13800138000")
        val main = buildActivity(MainActivity::class.java).setup().get()
        click(head(main.supportFragmentManager.findFragmentByTag("fragment1") as CommendFragment))
        val intent = shadowOf(main).nextStartedActivity
        return buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun addFromAlbum(a: Activity) {
        // The last tile is the add tile; tapping it opens the dialog that offers album or camera.
        click(a.tile(a.photos().size - 1))
        click(dialogText("打开相册"))
        val request = shadowOf(a).nextStartedActivityForResult
        assertEquals(102, request.requestCode)
        val picked = jpeg(File(a.cacheDir, "album.jpg"))
        // Feeds the album result back as a file Uri, as a picker app would return it.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The picked file is left in place, and the grid's new first item is a path to a file that
        // exists.
        assertTrue(picked.exists() && File(a.photos()[0]!!).isFile)
    }

    private fun submitAndClose(a: Activity) {
        // Fills fields 2, 6 and 7 with values that pass the checks; the callers set field 1 and a
        // photo before this.
        a.view(R.id.et_content_2).text = "一号楼"
        a.view(R.id.et_content_6).text = "张三"
        a.view(R.id.et_content_7).text = "13800138000"
        click(a.view(R.id.tv_submit))
        // The progress dialog must show first; two seconds of looper time are then run so that the
        // 确定 dialog is up, and confirming it finishes the form.
        dialogText("提交中..")
        idle(2000)
        click(dialogText("确定"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun complaintsFromHomeTab() {
        val a = openForm { it.headViewBind!!.rlMaintain }
        click(a.view(R.id.et_content_1))
        val list = (getLatestDialog() as AlertDialog).listView
        // The four complaint types, in dialog order.
        assertEquals(listOf("发电问题", "电站损坏", "逆变器故障", "其他"), (0..3).map { list.adapter.getItem(it) })
        pick(1)
        click(a.view(R.id.et_content_1))
        // Reopening shows the earlier choice, 1, checked, and picking 2 replaces it.
        pick(2, preset = 1)
        assertEquals("逆变器故障", a.view(R.id.et_content_1).text.toString())
        // A fresh grid holds only the add tile.
        assertEquals(listOf(""), a.photos())
        addFromAlbum(a)
        // After one album photo, the add tile moves to index 1.
        assertEquals("", a.photos()[1])
        submitAndClose(a)
    }

    @Test
    fun goOrderFromHomeTab() {
        val a = openForm { it.headViewBind!!.rlGoOrder }
        click(a.view(R.id.et_content_1))
        // Three list dialogs come in turn, one per level of the address.
        pick(1); pick(1); pick(2)
        click(a.view(R.id.et_content_1))
        // On reopening, each level shows its earlier pick checked before the district changes from
        // 2 to 0.
        pick(1, 1); pick(1, 1); pick(0, 2)
        assertEquals("山东省 青岛市 市南区", a.view(R.id.et_content_1).text.toString())
        addFromAlbum(a)
        click(a.tile(1))
        click(dialogText("打开照相机"))
        val request = shadowOf(a).nextStartedActivityForResult
        assertEquals(12101, request.requestCode)
        val out = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.jy.gfdzapp.fileprovider", out.authority)
        // The camera app's part is played by writing a JPEG under the pictures path, in GFDZApp,
        // named by the Uri's last segment.
        val shot = jpeg(File(PictureUtils.getPicturesPath() + "/GFDZApp", out.lastPathSegment!!))
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, null)
        // After the result the camera file is gone, grid item 1 points at a file that exists, and
        // the add tile has moved to index 2.
        assertTrue(!shot.exists() && File(a.photos()[1]!!).isFile && a.photos()[2] == "")
        click(a.tile(1))
        // Tapping a photo starts ShowImageActivity, whose title counts the photos, here the second
        // of two.
        val preview = buildActivity(ShowImageActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        assertEquals("2/2", preview.view(R.id.tv_toolbar_title).text.toString())
        submitAndClose(a)
    }

    @Test
    fun submitChecksFieldsInOrder() {
        // Each pass taps submit with the next field still empty: the toast repeats that field's
        // hint, and from the second field on, focus moves to it.
        for (cls in forms) {
            val a = buildActivity(cls).setup().get()
            for (id in listOf(R.id.et_content_1, R.id.et_content_2, R.id.et_content_6, R.id.et_content_7)) {
                click(a.view(R.id.tv_submit))
                assertEquals(a.view(id).hint.toString(), getTextOfLatestToast())
                assertTrue(id == R.id.et_content_1 || a.view(id).isFocused)
                // Ten digits are enough to pass the required-field checks but not the phone-format
                // check below.
                a.view(id).text = "1380013800"
            }
            // Focus is moved away first, so that the format check moving it back to et_content_7
            // can be seen.
            a.view(R.id.et_content_6).requestFocus()
            click(a.view(R.id.tv_submit))
            assertEquals(a.getString(R.string.hint_input_correct_mobile), getTextOfLatestToast())
            assertTrue(a.view(R.id.et_content_7).isFocused)
            a.view(R.id.et_content_7).text = "13800138000"
            click(a.view(R.id.tv_submit))
            // With every field valid, the missing photo is the last thing submit reports.
            assertEquals("请上传图片", getTextOfLatestToast())
        }
    }

    @Test
    fun photoGridHoldsFourAndRestoresAddTile() {
        for (cls in forms) {
            val a = buildActivity(cls).setup().get()
            val album = Intent().setData(Uri.fromFile(jpeg(File(a.cacheDir, "p.jpg"))))
            // A cancelled album result adds nothing.
            shadowOf(a).callOnActivityResult(102, Activity.RESULT_CANCELED, album)
            assertEquals(listOf(""), a.photos())
            // Four accepted results fill the grid and remove the add tile, leaving four items that
            // are all files.
            repeat(4) { shadowOf(a).callOnActivityResult(102, Activity.RESULT_OK, album) }
            assertTrue(a.photos().size == 4 && a.photos().all { File(it!!).isFile })
            // Deleting the fourth photo brings the add tile back at index 3, and that tile has no
            // visible delete button.
            assertEquals(View.VISIBLE, a.tile(3, delete = true).visibility)
            click(a.tile(3, delete = true))
            assertEquals("", a.photos()[3])
            assertEquals(View.GONE, a.tile(3, delete = true).visibility)
            // Deleting the first photo leaves two photos plus the add tile.
            click(a.tile(0, delete = true))
            assertEquals(3, a.photos().size)
            // denied: the notice offers the app's settings page
            shadowOf(getApplication()).denyPermissions(*perms)
            click(a.tile(2))
            val asked = shadowOf(a).lastRequestedPermission
            // Answers the request with -1, PackageManager.PERMISSION_DENIED, for each permission.
            a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(perms.size) { -1 })
            idle()
            click(dialogText("确定"))
            val settings = shadowOf(a).nextStartedActivityForResult
            assertEquals(1101, settings.requestCode)
            assertEquals("package:com.evlalio.newenergy", settings.intent.dataString)
            // Grants the permissions again, so the next form starts from the same state.
            shadowOf(getApplication()).grantPermissions(*perms)
        }
    }

    @Test
    fun compressPhotoShrinksToNewFile() {
        val dir = getApplication().cacheDir
        // A 3000 by 2000 image comes out 750 by 500, a quarter on each side, and the returned
        // value is the output path.
        val big = jpeg(File(dir, "big.jpg"), 3000, 2000)
        val out = File(dir, "small.jpg").path
        assertEquals(out, FileUtils.compressPhoto(big.path, out, false))
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(out, size)
        assertEquals(listOf(750, 500), listOf(size.outWidth, size.outHeight))
        assertTrue(big.exists())
        // With true as the last argument, the source file is deleted after compressing.
        FileUtils.compressPhoto(big.path, out, true)
        assertFalse(big.exists())
    }
}
