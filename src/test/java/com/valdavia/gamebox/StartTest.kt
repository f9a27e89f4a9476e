/*
 * Resolves the app's launcher intent through the package manager and checks that it targets
 * HomeActivity. It then builds HomeActivity from that intent, confirms the pager starts on page 0,
 * and waits until the home fragment exists and its first zone has rows from the StubServer.
 */
package com.valdavia.gamebox

import android.content.Intent
import com.valdavia.gamebox.databinding.ActivityMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1Binding
import com.valdavia.gamebox.market.HomeActivity
import com.valdavia.gamebox.market.HomeFragment1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The launcher intent opens HomeActivity on page 0, the market home filled from the server. */
class StartTest : AppTest() {
    @Test
    fun launcherOpensHomeOnFirstPage() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        val binding = activity.mBinding
        assertEquals(0, binding.vp.currentItem)
        waitFor("the home page") { activity.supportFragmentManager.fragments.any { it is HomeFragment1 } }
        val page = activity.supportFragmentManager.fragments.first { it is HomeFragment1 } as HomeFragment1
        // Rows in rv1 mean the marketHome answer has arrived, so the page texts checked below, a
        // game name and a heading, are in place.
        waitFor("the zones") { count(page.mBinding.rv1) > 0 }
        assertTrue(texts(binding.root).containsAll(listOf("星海远征", "热门游戏")))
    }
}
