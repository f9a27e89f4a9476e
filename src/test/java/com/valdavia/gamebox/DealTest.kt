/*
 * Drives the deals screens against the StubServer started in AppTest; each test waits on the main
 * looper for the server's answers before asserting. ChildFragment4 is hosted in a bare
 * AppCompatActivity, DealActivity is built through deal() with a "gid" extra, and DealClickDialog
 * and ArticleActivity are exercised directly. The asserted ids, texts and counts come from the
 * server's data file, so editing that file changes these expectations.
 */
package com.valdavia.gamebox

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valdavia.gamebox.domain.TradeBean
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.market.ArticleActivity
import com.valdavia.gamebox.market.DealActivity
import com.valdavia.gamebox.market.DealClickDialog
import com.valdavia.gamebox.market.HomeActivity.ChildFragment4
import com.valdavia.gamebox.ui.activity.trade.TradeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The deals page, a game's deal page, its account dialog and the article screen. */
class DealTest : AppTest() {
    /**
     * Reads the adapter's backing list rather than the laid-out rows, so items off screen count
     * too; any item that is not a TradeBean makes the cast throw.
     */
    private fun ids(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as TradeBean).id }

    private fun deal(gid: String) = Robolectric.buildActivity(DealActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DealActivity::class.java).putExtra("gid", gid)).setup().get()

    @Test
    fun dealsPageListsOnSaleAndTwoSoldTrades() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = ChildFragment4()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Waits for both the ten on-sale trades (101 to 110) and an adapter on rv1, because the
        // assertions below read both lists.
        waitFor("both lists") { page.gameAdapter.data.size == 10 && page.mBinding.rv1.adapter != null }
        assertEquals((101..110).map { "$it" }, ids(page.mBinding.rv))
        assertEquals(listOf("114", "115"), ids(page.mBinding.rv1))
        // Forces the next page as if the list had been scrolled to its end; page 2 adds three
        // trades, so the size goes from 10 to 13.
        page.gameAdapter.loadMoreModule.loadMoreToLoading()
        waitFor("page 2") { page.gameAdapter.data.size == 13 }
        // Row 1 of the sold list is trade 115, so the started detail screen must receive id "115".
        tap(page.mBinding.rv1, 1)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(TradeDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("115", intent.getStringExtra("id"))
    }

    @Test
    fun dealPageShowsTheGameAndOpensItsArticles() {
        val activity = deal("1")
        val binding = activity.mBinding
        // rv, the article list, must reach three rows and rv2 two before the texts of game 1 are
        // checked.
        waitFor("the game and its articles") { count(binding.rv) == 3 && count(binding.rv2) == 2 }
        assertTrue(texts(binding.root).containsAll(listOf("星海远征", "评论：312")))
        tap(binding.rv, 1)
        val intent = nextStarted(activity)!!
        assertEquals(ArticleActivity::class.java.name, intent.component!!.className)
        // Row 1 is article 203; gid is passed on from the extra, and num matches the 312 shown on
        // the page.
        assertEquals("http://127.0.0.1/article/203.html", intent.getStringExtra("url"))
        assertEquals("1", intent.getStringExtra("gid"))
        assertEquals("312", intent.getStringExtra("num"))
        // Finds the sell button by its visible label, so a changed label breaks the test, and
        // single() also fails if the label appears twice.
        val sell = arrayListOf<View>().also { binding.root.findViewsWithText(it, "我要卖号", View.FIND_VIEWS_WITH_TEXT) }
        sell.single().performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DealClickDialog)
    }

    @Test
    fun dealPageToastsAnUnknownGameAndStillOpensArticles() {
        val activity = deal("999")
        waitFor("the toast") { lastToast() == "获取游戏信息失败，请稍候再试" }
        // With game 999 unknown, the article list is set by hand to show that a row click still
        // works without game data; num is then absent from the intent.
        activity.adapter.setNewInstance(mutableListOf(WebBean().apply { url = "http://127.0.0.1/article/201.html" }))
        tap(activity.mBinding.rv, 0)
        val intent = nextStarted(activity)!!
        assertEquals("http://127.0.0.1/article/201.html", intent.getStringExtra("url"))
        assertNull(intent.getStringExtra("num"))
    }

    @Test
    fun accountDialogRefusesEmptyAndSendsTyped() {
        // The dialog sends the logged-in username together with the typed account, so a name is
        // set first.
        MyApplication.username = "player1"
        val dialog = DealClickDialog(deal("1"))
        dialog.show()
        val button = dialog.findViewById<View>(R.id.btn)!!
        button.performClick()
        assertEquals("请输入账号", lastToast())
        assertTrue(dialog.isShowing)
        // The surrounding spaces check trimming: the server records acc-77 without them.
        dialog.findViewById<EditText>(R.id.et)!!.setText(" acc-77 ")
        button.performClick()
        // The dialog closes once the server has answered, so waiting for it to close marks the
        // reply.
        waitFor("the answer") { !dialog.isShowing }
        assertEquals("提交成功", lastToast())
        assertEquals(listOf("player1", "acc-77"), server.accounts().last().toList())
    }

    @Test
    fun articleScreenLoadsTheUrl() {
        val url = "http://127.0.0.1/article/201.html"
        val activity = Robolectric.buildActivity(ArticleActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ArticleActivity::class.java).putExtra("url", url)).setup().get()
        // The url extra must reach the WebView unchanged, and the screen must stay open.
        assertEquals(url, shadowOf(activity.mBinding.web).lastLoadedUrl)
        assertFalse(activity.isFinishing)
    }
}
