package com.valdavia.gamebox.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

object HttpUtil {
    /** Base address of the API, the one network setting: this machine unless set otherwise. */
    @JvmField
    var baseUrl: String = System.getProperty("gamebox.baseUrl", "http://localhost:8080/")

    private val executor = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())
    private val gson = Gson()

    /**
     * HTTP GET of baseUrl + url with the map as query string, parsed into the callback's type and
     * answered on the main thread. An error, a status other than 200 or a bad body goes to fail.
     */
    fun <T> get(url: String, map: Map<String, Any>, callback: Callback<T>) {
        val query = map.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8")
        }
        executor.execute {
            val result = runCatching {
                val connection = URL("$baseUrl$url?$query").openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IOException("HTTP ${connection.responseCode} for $url")
                    }
                    val body = connection.inputStream.reader(Charsets.UTF_8).use { it.readText() }
                    gson.fromJson<T>(body, callback.type) ?: throw JsonParseException("empty body for $url")
                } finally {
                    connection.disconnect()
                }
            }
            main.post { result.fold({ callback.success(it) }, { callback.fail(it) }) }
        }
    }
}
