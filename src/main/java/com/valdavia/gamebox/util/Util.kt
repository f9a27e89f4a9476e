package com.valdavia.gamebox.util

import android.content.Context
import android.content.Intent
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.ui.activity.login.LoginActivity

object Util {
    /** Opens cls for a logged-in user, else the login screen. */
    @JvmStatic
    fun skipWithLogin(context: Context, cls: Class<*>) {
        val target = if (MyApplication.id.isEmpty()) LoginActivity::class.java else cls
        context.startActivity(Intent(context, target))
    }
}
