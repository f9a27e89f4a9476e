package com.valdavia.gamebox

import android.app.Application
import android.provider.Settings

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: MyApplication

        /** The logged-in user's id and name; both "" while logged out. */
        var id = ""
        var username = ""

        /** Store-review mode: the trade screen hides its share, service and download views. */
        @JvmField
        var shangjia = false

        /** The device id sent with game requests. */
        fun getImei(): String =
            Settings.Secure.getString(instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
