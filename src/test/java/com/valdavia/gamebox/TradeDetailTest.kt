/*
 * Robolectric tests that open TradeDetailActivity with an "id" extra and check its binding once
 * the trade and its game show. loaded waits on the views' text rather than on a request, and the
 * tests then check texts, the buy button, the share views and the back control. The second test
 * sets MyApplication.shangjia before it reloads trade 101.
 */
package com.valdavia.gamebox

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.valdavia.gamebox.databinding.ActivityTradeDetailBinding
import com.valdavia.gamebox.ui.activity.trade.TradeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A trade and its game through ActivityTradeDetailBindingImpl. */
class TradeDetailTest : AppTest() {
    private fun open(id: String): TradeDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TradeDetailActivity::class.java).putExtra("id", id)
        return Robolectric.buildActivity(TradeDetailActivity::class.java, intent).setup().get()
    }

    private fun loaded(id: String): ActivityTradeDetailBinding {
        val binding = open(id).mBinding
        // Both texts must be non-empty, so the assertions run only after the trade and its game
        // are each on screen.
        waitFor("trade $id and its game") { binding.tvGame.text.isNotEmpty() && binding.tvTitle.text.isNotEmpty() }
        return binding
    }

    /** The four views that review mode hides: service, download, the share row and its title before it. */
    private fun shareViews(b: ActivityTradeDetailBinding): List<View> {
        val shareRow = b.ivQq.parent as View
        val column = shareRow.parent as ViewGroup
        // The share title is the sibling just before the row that holds ivQq; a row at index 5
        // gives the title at 4, and a row at index 0 would give getChildAt(-1), which returns
        // null.
        return listOf(b.tvService, b.tvDownload, shareRow, column.getChildAt(column.indexOfChild(shareRow) - 1))
    }

    @Test
    fun showsTheTradeAndItsGame() {
        val binding = loaded("101")
        assertTrue(texts(binding.root).containsAll(listOf("星海远征", "满级战士号", "小号：小号甲", "30.00", "68元",
            "双线1服", "15天", "角色等级高，装备齐全，适合直接上手。", "发布日期：2026-11-01 10:00")))
        assertTrue(binding.tvBuy.isShown && binding.tvBuy.isEnabled)
        assertTrue(shareViews(binding).all { it.visibility == View.VISIBLE })
        // The navigation bar's first child is the back control, and clicking it must finish the
        // activity.
        binding.navigation.getChildAt(0).performClick()
        assertTrue((binding.root.context as Activity).isFinishing)
    }

    @Test
    fun buyFollowsStatusAndDeviceAndReviewModeHides() {
        val closed = loaded("102")
        assertEquals(View.GONE, closed.tvBuy.visibility)
        val apple = loaded("103")
        assertTrue(apple.tvBuy.isShown)
        assertFalse(apple.tvBuy.isEnabled)
        MyApplication.shangjia = true
        assertTrue(shareViews(loaded("101")).all { it.visibility == View.GONE })
        open("999")
        waitFor("the toast") { lastToast() == "获取交易信息失败，请稍候再试" }
    }
}
