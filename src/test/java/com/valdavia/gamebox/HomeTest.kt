/*
 * Drives HomeActivity's tabs, which are found by the view tags "0" to "4", together with the home,
 * guides and rank pages, against the StubServer data. page() waits for a resumed fragment of the
 * given type and returns it. loaded() waits until a list shows at least n rows and then hands back
 * its adapter. Load-more is forced through the adapter's module, and a dead port is swapped into
 * HttpUtil.baseUrl to produce failures.
 */
package com.valdavia.gamebox

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.market.ArticleActivity
import com.valdavia.gamebox.market.DealActivity
import com.valdavia.gamebox.market.HomeActivity
import com.valdavia.gamebox.market.HomeActivity.ChildFragment2
import com.valdavia.gamebox.market.HomeActivity.ChildFragment3
import com.valdavia.gamebox.market.HomeFragment1
import com.valdavia.gamebox.network.HttpUtil
import com.valdavia.gamebox.ui.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** HomeActivity's tabs and its home, guides and rank pages. */
class HomeTest : AppTest() {
    /**
     * Built when JUnit constructs the test instance, and JUnit makes one instance per test method,
     * so each test starts from a new activity.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun tab(tag: String) = activity.mBinding.root.findViewWithTag<View>(tag)

    private inline fun <reified F> page(): F {
        // A fragment must be resumed as well as of type F, so an instance that exists but is not
        // resumed does not count.
        waitFor("page ${F::class.simpleName}") { activity.supportFragmentManager.fragments.any { it is F && it.isResumed } }
        return activity.supportFragmentManager.fragments.first { it is F && it.isResumed } as F
    }

    /**
     * Uses >= rather than ==, so callers that need an exact size check adapter.data afterwards.
     */
    private fun loaded(rv: RecyclerView, items: Int): BaseQuickAdapter<*, *> {
        waitFor("$items items") { count(rv) >= items }
        return rv.adapter as BaseQuickAdapter<*, *>
    }

    @Test
    fun tabsSwitchPagesAndTabFourNeedsLogin() {
        tab("1").performClick()
        page<ChildFragment2>()
        // Tag "1" gives pager page 1 and position 1, but tag "3" below gives page 2 with position
        // 3 while tag "2" is hidden: the tag follows position, not page index.
        assertEquals(1, activity.mBinding.vp.currentItem)
        assertEquals(1, activity.mBinding.position)
        assertTrue(tab("1").isSelected && !tab("0").isSelected)
        tab("3").performClick()
        page<ChildFragment3>()
        assertEquals(2, activity.mBinding.vp.currentItem)
        assertEquals(3, activity.mBinding.position)
        assertEquals(View.GONE, tab("2").visibility)
        tab("4").performClick()
        // Logged out, tag "4" starts LoginActivity and leaves the pager where it was.
        assertEquals(LoginActivity::class.java.name, nextStarted(activity)!!.component!!.className)
        assertEquals(2, activity.mBinding.vp.currentItem)
    }

    @Test
    fun homePageShowsTheFourZones() {
        val home = page<HomeFragment1>().mBinding
        val zones = listOf(home.rv1, home.rv2, home.rv3, home.rv4).map { rv -> loaded(rv, 1).data.map { (it as GameBean).id } }
        // The expected ids follow the stub data: zone 1 holds 1, 5, 9, 13, zone 2 holds 2, 6, 10,
        // 14, and zones 3 and 4 hold three games each.
        assertEquals(listOf(listOf("1", "5", "9", "13"), listOf("2", "6", "10", "14"), listOf("3", "7", "11"), listOf("4", "8", "12")), zones)
        tap(home.rv2, 1)
        assertEquals("6", nextStarted(activity)!!.getStringExtra("gid"))
    }

    @Test
    fun guidesPageLoadsMoreAndOpensArticles() {
        tab("1").performClick()
        val rv = page<ChildFragment2>().mBinding.rv
        val adapter = loaded(rv, 10)
        val baseUrl = HttpUtil.baseUrl
        // Nothing answers on port 1, so this page load fails; restoring baseUrl lets the retry add
        // three items (10 + 3 = 13) and reach End.
        HttpUtil.baseUrl = "http://127.0.0.1:1/"
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the failed page") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        HttpUtil.baseUrl = baseUrl
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("page 2") { adapter.data.size == 13 && adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        tap(rv, 0)
        val intent = nextStarted(activity)!!
        assertEquals(ArticleActivity::class.java.name, intent.component!!.className)
        assertEquals("http://127.0.0.1/article/201.html", intent.getStringExtra("url"))
        assertEquals("1", intent.getStringExtra("gid"))
    }

    @Test
    fun guidesPageToastsAFailedLoad() {
        HttpUtil.baseUrl = "http://127.0.0.1:1/"
        tab("1").performClick()
        page<ChildFragment2>()
        // The same dead port makes the guides page's first load fail, which must show this toast.
        waitFor("the toast") { lastToast() == "获取游戏失败，请稍后再试" }
    }

    @Test
    fun rankPageOrdersByDownloadsAndOpensTheGame() {
        tab("3").performClick()
        val rv = page<ChildFragment3>().mBinding.rv
        val adapter = loaded(rv, 10)
        // The first page is ordered by downloads as the server returns it; page 2 adds four more
        // (10 + 4 = 14), and loading must have stopped.
        assertEquals(listOf("5", "14", "9", "2", "11", "7", "3", "13", "10", "1"), adapter.data.map { (it as GameBean).id })
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("page 2") { adapter.data.size == 14 }
        assertFalse(adapter.loadMoreModule.isLoading)
        tap(rv, 0)
        // Row 0 shows its rank "1" and the game name, and its tap starts DealActivity with gid 5.
        assertEquals(listOf("1", "仙途问道"), texts(rv.findViewHolderForAdapterPosition(0)!!.itemView))
        val intent = nextStarted(activity)!!
        assertEquals(DealActivity::class.java.name, intent.component!!.className)
        assertEquals("5", intent.getStringExtra("gid"))
    }
}
