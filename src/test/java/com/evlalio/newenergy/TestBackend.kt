package com.evlalio.newenergy

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import java.time.Duration

/**
 * The backend stand-in, started once per JVM; use() points the app at it.
 */
object TestBackend {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}
