package com.valdavia.gamebox.domain

import androidx.databinding.BaseObservable

/** One trade in full, as the trade detail screen binds it. */
class TradeDetailBean : BaseObservable() {
    var id: String = ""
    var gid: String = ""
    var title: String? = null
    var prices: String? = null
    var nickname: String? = null
    var server: String? = null
    var hint: String? = null
    var day: String? = null
    var status: String? = null
    var describe: String? = null
    var time: String? = null
}
