package com.valdavia.gamebox.domain

/** A trade (an account offered for sale) in the trade lists. */
class TradeBean {
    var id: String = ""
    var gamename: String? = null
    var title: String? = null
    var prices: String? = null
}
