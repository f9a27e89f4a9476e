package com.valdavia.gamebox.domain

/** The market home page: the games of its four zones. */
class HomeResult {
    var zone1: MutableList<GameBean> = mutableListOf()
    var zone2: MutableList<GameBean> = mutableListOf()
    var zone3: MutableList<GameBean> = mutableListOf()
    var zone4: MutableList<GameBean> = mutableListOf()
}
