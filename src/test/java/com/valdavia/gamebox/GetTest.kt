package com.valdavia.gamebox

import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameDetailResult
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.HttpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

/** The one get(): a good answer parsed into the callback's type, any other answer to fail. */
class GetTest : AppTest() {
    private var result: Any? = null

    /** A callback that keeps its answer; T is reified, so get() parses into it. */
    private inline fun <reified T> callback() = object : Callback<T>() {
        override fun success(response: T) {
            result = response
        }

        override fun fail(throwable: Throwable) {
            result = throwable
        }
    }

    @Test
    fun goodAnswerIsParsed() {
        HttpUtil.get("game/gameDetailsnew4", mapOf("gid" to 1), callback<GameDetailResult>())
        waitFor("the answer") { result != null }
        val game = (result as GameDetailResult).c!!
        assertEquals("星海远征", game.gamename)
        assertEquals(2, game.photo!!.size)
    }

    @Test
    fun notFoundAndBrokenBodyFail() {
        HttpUtil.get("game/gameDetailsnew4", mapOf("gid" to 999), callback<GameDetailResult>())
        waitFor("the 404") { result != null }
        assertTrue(result is IOException)
        result = null
        HttpUtil.get("game/gameDetailsnew4", mapOf("gid" to 1), callback<List<GameBean>>())
        waitFor("the bad body") { result != null }
        assertTrue(result is Throwable)
    }
}
