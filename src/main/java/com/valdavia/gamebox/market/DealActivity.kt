/*
 * Shows a game's detail screen for the game id passed in the intent, filling a bound layout, a
 * photo list and an article list. init wires both adapters, then fires two independent requests:
 * getData binds the game detail and its photos, and getArticle loads the first page of articles.
 * Tapping an article opens ArticleActivity with that article's url, the game id and the bound
 * comment count.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import android.view.View
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.databinding.ActivityMarketDealBinding
import com.valdavia.gamebox.databinding.ItemGamePicBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameDetailResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.util.APPUtil

class DealActivity : BaseDataBindingActivity<ActivityMarketDealBinding>(),View.OnClickListener {

    /**
     * Read lazily from the intent; a missing "gid" extra leaves this null, and the gid!! in
     * getData then throws during init.
     */
    val gid by lazy { intent.getStringExtra("gid") }
    val adapter by lazy { BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding>(R.layout.item_market_article) }
    val adapter2 by lazy { BaseDataBindingAdapter<GameBean.PhotoBean, ItemGamePicBinding>(R.layout.item_game_pic) }

    override fun init() {
        // Both adapters are attached before the requests start, so whichever callback returns
        // first fills a list that is already on screen.
        mBinding.rv2.adapter = adapter2
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, i ->
            val intent = Intent(this, ArticleActivity::class.java)
            intent.putExtra("url", adapter.getItem(i).url)
            intent.putExtra("gid", gid)
            // Reads the comment count from the game detail bound in getData's success callback;
            // null while that detail has not arrived or failed to load.
            intent.putExtra("num", mBinding.data?.commentsnum)
            startActivity(intent)
        }

        // Neither request waits for the other, so the articles can show before the game detail is
        // bound.
        getData()
        getArticle()
    }

    private fun getData() {
        val map = HashMap<String, Any>(5)
        map["gid"] = gid!!
        map["imei"] = MyApplication.getImei()
        map["type"] = "0"
        map["cpsId"] = cpsId
        map["username"] = MyApplication.username
        get("game/gameDetailsnew4", map, object : Callback<GameDetailResult>() {
            override fun success(response: GameDetailResult) {
                mBinding.data = response.c
                adapter2.setNewInstance(response.c?.photo)
            }

            override fun fail(throwable: Throwable) {
                // On failure the screen keeps whatever the layout shows without data, and the
                // waiting indicator is hidden.
                toast("获取游戏信息失败，请稍候再试")
                hideWaiting()
                log(throwable.localizedMessage)
            }
        })
    }

    fun getArticle() {
        val map = linkedMapOf<String, Any>()
        map["gid"] = gid!!
        map["username"] = MyApplication.username
        map["cpsId"] = APPUtil.getAgentId(mContext)
        // Only the first page is requested; total_page and now_page are not read here.
        map["pagecode"] = 1
        get("game/getInformation2", map, object : Callback<ListBean>() {
            override fun success(response: ListBean) {
                adapter.setNewInstance(response.lists)
            }

            override fun fail(throwable: Throwable) {
                log(throwable.localizedMessage)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_market_deal
    }

    override fun onClick(v: View) {
        // Every click routed here opens the same dialog, whichever view v is.
        DealClickDialog(this).show()
    }

    /**
     * Response shape for getInformation2; only lists is used.
     */
    class ListBean {
        var lists: MutableList<WebBean>? = null
        var total_page: Int = 0
        var now_page: Int = 0
    }


}
