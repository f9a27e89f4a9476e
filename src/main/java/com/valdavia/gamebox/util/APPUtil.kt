package com.valdavia.gamebox.util

import android.content.Context
import android.content.pm.PackageManager

object APPUtil {
    /** The channel id the app ships with: the manifest's AGENT_ID meta-data. */
    @JvmStatic
    fun getAgentId(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("AGENT_ID") ?: ""
}
