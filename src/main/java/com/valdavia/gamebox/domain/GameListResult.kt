package com.valdavia.gamebox.domain

/** One page of games. */
class GameListResult {
    var lists: MutableList<GameBean> = mutableListOf()
    var now_page: Int = 0
    var total_page: Int = 0
}
