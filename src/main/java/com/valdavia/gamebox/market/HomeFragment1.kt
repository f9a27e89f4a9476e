/*
 * Loads the market home with one request to gamenew/marketHome that carries cpsId, then fills four
 * RecyclerViews from the single HomeResult, one per zone, each with its own row layout. The
 * success callback first binds the whole result to the layout, then hands each zone's list to
 * show, which gives it a data-binding adapter whose row click goes to the tapped game. A failed
 * request is only logged, so all four lists stay empty.
 */
package com.valdavia.gamebox.market

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1Binding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.HomeResult
import com.valdavia.gamebox.network.Callback

/**
 * Market home page: one request brings the games of the four zones, shown in rv1 to rv4.
 */
class HomeFragment1 :
    BaseFragment<FragmentMarketHomeChild1Binding>(R.layout.fragment_market_home_child1) {

    override fun init() {
        val map = HashMap<String, Any>(1)
        map["cpsId"] = cpsId
        get("gamenew/marketHome", map, object : Callback<HomeResult>() {
            override fun success(response: HomeResult) {
                mBinding.data = response
                show(mBinding.rv1, R.layout.item_market_home1, response.zone1)
                show(mBinding.rv2, R.layout.item_market_home2, response.zone2)
                show(mBinding.rv3, R.layout.item_market_home3, response.zone3)
                show(mBinding.rv4, R.layout.item_market_home4, response.zone4)
            }

            override fun fail(throwable: Throwable) {
                log(throwable.localizedMessage)
            }
        })
    }

    private fun show(rv: RecyclerView, layoutId: Int, games: MutableList<GameBean>) {
        val adapter = BaseDataBindingAdapter<GameBean, ViewDataBinding>(layoutId, games)
        // The item is looked up by position in the same list the adapter holds, so row i of rv2 is
        // zone2[i]: HomeTest taps row 1 of rv2, whose ids are 2, 6, 10, 14, and expects a started
        // intent with gid 6.
        adapter.setOnItemClickListener { _, view, i -> adapter.getItem(i).gotoGame2(view) }
        rv.adapter = adapter
    }
}
