/*
 * Walks the whole login path in one test. A logged-out tap on tab "4" starts LoginActivity, which
 * is then built from that same intent. An empty password toasts at once, a wrong one brings the
 * server's refusal and leaves MyApplication.id empty and the screen open, and the right one
 * finishes the screen with id 9001. The same tab then starts SafeActivity, whose page shows the
 * username.
 */
package com.valdavia.gamebox

import android.view.View
import com.valdavia.gamebox.market.HomeActivity
import com.valdavia.gamebox.ui.activity.login.LoginActivity
import com.valdavia.gamebox.ui.activity.safe.SafeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Tab "4" goes through the login to SafeActivity. */
class LoginTest : AppTest() {
    @Test
    fun loginThenTabFourOpensSafe() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.mBinding.root.findViewWithTag<View>("4").performClick()
        val toLogin = nextStarted(home)!!
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        login.mBinding.username.setText("player1")
        login.mBinding.login.performClick()
        // No waitFor here: the empty-field check toasts before any request is made.
        assertEquals("请输入用户名和密码", lastToast())
        login.mBinding.password.setText("wrong")
        login.mBinding.login.performClick()
        // waitFor is needed because this refusal text comes back from the server.
        waitFor("the refusal") { lastToast() == "用户名或密码错误" }
        assertEquals("", MyApplication.id)
        assertFalse(login.isFinishing)
        login.mBinding.password.setText("secret1")
        login.mBinding.login.performClick()
        waitFor("the login") { login.isFinishing }
        assertEquals("9001", MyApplication.id)
        home.mBinding.root.findViewWithTag<View>("4").performClick()
        val toSafe = nextStarted(home)!!
        assertEquals(SafeActivity::class.java.name, toSafe.component!!.className)
        val safe = Robolectric.buildActivity(SafeActivity::class.java, toSafe).setup().get()
        assertTrue(texts(safe.mBinding.root).contains("player1"))
    }
}
