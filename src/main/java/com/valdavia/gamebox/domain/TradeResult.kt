package com.valdavia.gamebox.domain

/** One page of trades, under "c". */
class TradeResult {
    var c: Page = Page()

    class Page {
        var lists: MutableList<TradeBean> = mutableListOf()
        var now_page: Int = 0
        var total_page: Int = 0
    }
}
