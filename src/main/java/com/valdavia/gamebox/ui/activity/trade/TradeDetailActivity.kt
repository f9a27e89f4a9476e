/*
 * Chains two requests. transaction/tradeDetail, sent with the "id" extra and cpsId, binds the
 * trade. Only when that answer holds a trade does getGame ask game/gameDetailsnew4 for the trade's
 * gid, along with the IMEI and cpsId, and bind the game. A failed trade request toasts and logs. A
 * failed game request is only logged, so the trade stays bound without its game.
 */
package com.valdavia.gamebox.ui.activity.trade

import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivityTradeDetailBinding
import com.valdavia.gamebox.domain.GameDetailResult
import com.valdavia.gamebox.domain.TradeDetailBean
import com.valdavia.gamebox.network.Callback

/**
 * One trade (the "id" extra) in full: the trade is bound first, then the game it sells.
 */
class TradeDetailActivity : BaseDataBindingActivity<ActivityTradeDetailBinding>() {
    override fun init() {
        val map = HashMap<String, Any>(2)
        map["id"] = intent.getStringExtra("id").toString()
        map["cpsId"] = cpsId
        get("transaction/tradeDetail", map, object : Callback<Result>() {
            override fun success(response: Result) {
                // The trade is assigned even when c is null; in that case the let below skips the
                // game request.
                mBinding.trade = response.c
                response.c?.let { getGame(it.gid) }
            }

            override fun fail(throwable: Throwable) {
                toast("获取交易信息失败，请稍候再试")
                log(throwable.localizedMessage)
            }
        })
    }

    private fun getGame(gid: String) {
        val map = HashMap<String, Any>(3)
        map["gid"] = gid
        map["imei"] = MyApplication.getImei()
        map["cpsId"] = cpsId
        get("game/gameDetailsnew4", map, object : Callback<GameDetailResult>() {
            override fun success(response: GameDetailResult) {
                mBinding.game = response.c
            }

            override fun fail(throwable: Throwable) {
                log(throwable.localizedMessage)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_trade_detail

    class Result {
        var c: TradeDetailBean? = null
    }
}
