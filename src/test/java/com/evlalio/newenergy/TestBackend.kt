package com.evlalio.newenergy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.util.KeyBoardUtils
import backend.BackendServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.nio.file.Paths
import java.time.Duration

/**
 * The backend stand-in, started once per JVM; use() points the app at it.
 */
object TestBackend {
    /**
     * Port 0 lets the system pick a free port; lazy, so one server serves every test class in the
     * JVM.
     */
    private val server: BackendServer by lazy { BackendServer.start(0, Paths.get("stubs/backend/data.json")) }

    fun use(): String {
        System.setProperty("newenergy.host", server.url())
        System.setProperty("newenergy.newsUrl", server.url() + "/")
        return server.url()
    }
}

/** Runs the main looper, its clock moving with real time, until cond holds (requests finish on other threads). */
fun waitFor(timeoutMs: Long = 10000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Moves the looper clock 20 ms each pass so delayed work posted by the app runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        // cond is checked once more after the deadline before this throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** A user's tap: first waits out the fast-click window (its last tap may come from an earlier test). */
fun tap(v: View) {
    // Moves the clock a second at a time until isFastClick lets a click through.
    while (!KeyBoardUtils.isFastClick()) ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    ShadowSystemClock.advanceBy(Duration.ofMillis(500))
    v.performClick()
    // Runs the work the click posted before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle()
}

fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

fun Activity.startedName() = shadowOf(this).nextStartedActivity.component!!.className
