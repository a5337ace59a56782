package com.evlalio.newenergy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program (not a test: the README's start command runs it through JUnitCore): the backend
 * stand-in on a local port, then MainActivity under Robolectric pointed at it; once the home tab has
 * loaded it saves a screenshot of the window and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppStart {
    @Test
    fun start() {
        println("backend stand-in: " + TestBackend.use())
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // "fragment1" is the home tab's tag. The cast throws if that tag holds another
            // fragment type.
            val home = activity.supportFragmentManager.findFragmentByTag("fragment1") as CommendFragment
            // The banner's first child holds the page views, and its first child is the first
            // image. This stays null until that page exists and Glide has set a drawable.
            val firstImage = { ((home.headViewBind!!.banner.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView?)?.drawable }
            // the banner's images come through Glide from the backend a moment after the lists
            waitFor { home.headViewBind!!.rvBidding.adapter!!.itemCount > 0 && firstImage() != null }
            val decor = activity.window.decorView
            // The bitmap takes the decor view's size, which the w400dp-h800dp qualifier fixes.
            // NATIVE graphics mode makes draw() produce real pixels.
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val png = File("target/screenshots/main.png")
            // mkdirs lets the first run write the file. The path is relative to the working
            // directory.
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + png.absolutePath)
            printTexts(decor)
        }
    }

    private fun printTexts(view: View) {
        // isShown is false for hidden views and for everything under a hidden parent, so only
        // visible texts are printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
