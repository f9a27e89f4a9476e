package com.valdavia.gamebox.domain

/** The game detail answer: the game under "c". */
class GameDetailResult {
    var c: GameBean? = null
}
