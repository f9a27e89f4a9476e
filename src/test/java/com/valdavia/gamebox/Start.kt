package com.valdavia.gamebox

import android.app.Activity
import android.content.Intent
import com.valdavia.gamebox.network.HttpUtil
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * The start, not a test (the default test run leaves it out): the stand-in server, then an
 * activity under Robolectric, -Dactivity=<class under com.valdavia.gamebox> (HomeActivity by
 * default) with -Dextras=key=value,..., and the screen's visible texts once the looper settles.
 */
class Start : AppTest() {
    @Test
    fun start() {
        val name = System.getProperty("activity", "market.HomeActivity")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("com.valdavia.gamebox.$name") as Class<out Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        System.getProperty("extras", "").split(",").filter { "=" in it }
            .forEach { intent.putExtra(it.substringBefore("="), it.substringAfter("=")) }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        var last = emptyList<String>()
        var stable = 0
        waitFor("the screen to settle") {
            val now = texts(activity.window.decorView)
            stable = if (now == last) stable + 1 else 0
            last = now
            stable >= 50
        }
        println("== ${cls.simpleName} (server ${HttpUtil.baseUrl})")
        last.filter { it.isNotBlank() }.forEach { println(it) }
    }
}
