package com.valdavia.gamebox

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valdavia.gamebox.network.HttpUtil
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Tests against the stand-in server, logged out, with the helpers that wait for its answers. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun reset() {
        HttpUtil.baseUrl = "http://127.0.0.1:${server.port()}/"
        MyApplication.id = ""
        MyApplication.username = ""
        MyApplication.shangjia = false
    }

    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (!::server.isInitialized) server = StubServer.start(0, "stubs/server/data.json")
        }

        /** Runs the main looper until [done] holds, or fails after ten seconds. */
        fun waitFor(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
            fail("timed out waiting for $what")
        }

        fun count(rv: RecyclerView) = rv.adapter?.itemCount ?: 0

        /** Taps row [position] of [rv] once it is laid out. */
        fun tap(rv: RecyclerView, position: Int) {
            waitFor("row $position") { rv.findViewHolderForAdapterPosition(position) != null }
            rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }

        fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

        fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

        /** The texts of the shown TextViews under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
