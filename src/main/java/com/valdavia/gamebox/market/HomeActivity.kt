/*
 * Pages a market home screen between nested fragments in a ViewPager2, switching pages from tapped
 * views whose tags hold tab numbers. onClick parses a view's tag into a tab index, and select maps
 * that index to a pager page and stores it in the binding for the tab state. Each nested fragment
 * binds a BaseDataBindingAdapter to a RecyclerView and loads data through the base get call with a
 * Callback. Each fragment keeps a page counter starting at 1: the first page replaces the list,
 * later pages append, and comparing now_page with total_page tells the load-more module whether
 * more remain.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.ActivityMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentMarketDealBinding
import com.valdavia.gamebox.databinding.FragmentMarketRankBinding
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.databinding.ItemMarketDealBinding
import com.valdavia.gamebox.databinding.ItemMarketRankBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.domain.TradeBean
import com.valdavia.gamebox.domain.TradeResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.ui.activity.safe.SafeActivity
import com.valdavia.gamebox.ui.activity.trade.TradeDetailActivity
import com.valdavia.gamebox.util.APPUtil
import com.valdavia.gamebox.util.Util

class HomeActivity : BaseDataBindingActivity<ActivityMarketHomeBinding>(),
    View.OnClickListener {
    override fun init() {
        val fragments = mutableListOf<BaseFragment<*>>(
            HomeFragment1(),
            ChildFragment2(),
            ChildFragment4(),
            ChildFragment3()
        )
        if ("chaozhe" == "chaozhe") {
            fragments.removeAt(2)
        }
        val adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]
        }
        // Swiping is turned off, so pages change only through select.
        mBinding.vp.isUserInputEnabled = false
        mBinding.vp.adapter = object :
            FragmentStateAdapter(this@HomeActivity) {
            // The two literals differ, so the pager always reports four pages.
            override fun getItemCount(): Int {
                return if ("chaozhe" == "chbaozhe") {
                    3
                } else {
                    4
                }
            }

            // Pages 0 and 1 get HomeFragment1 and ChildFragment2, and the literals at position 2
            // are equal, so positions 2 and 3 both create a ChildFragment3; any other position
            // falls back to HomeFragment1.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> HomeFragment1()
                    1 -> ChildFragment2()
                    2 -> if ("chaozhe" == "chaozhe") ChildFragment3() else ChildFragment4()
                    3 -> ChildFragment3()
                    else -> HomeFragment1()
                }
            }
        }

    }

    fun select(position: Int) {
        // The literals match, so tab indexes above 1 are shifted down one page: select(3) shows
        // page 2, while select(0) and select(1) show their own page.
        mBinding.vp.currentItem = if ("chaozhe" == "chaozhe" && position > 1) position - 1 else position
        // The binding keeps the unshifted tab index, so select(3) stores 3 even though page 2 is
        // shown.
        mBinding.position = position
    }

    override fun onClick(v: View) {
        // The tag is turned into text and parsed, so a missing or non-numeric tag makes toInt
        // throw NumberFormatException.
        val i = v.tag.toString().toInt()
        // Tag 4 opens SafeActivity through Util.skipWithLogin instead of switching pages; every
        // other tag goes to select.
        if (i == 4) {
            Util.skipWithLogin(mContext, SafeActivity::class.java)
        } else {
            select(i)
        }
    }

    /**
     * Shows a paged trade list in rv and a short list of at most two trades from a second query in
     * rv1.
     */
    class ChildFragment4 : BaseFragment<FragmentMarketDealBinding>(R.layout.fragment_market_deal) {
        /**
         * Next page number to request; it only moves forward after a successful response.
         */
        var page = 1
        val gameAdapter =
            BaseDataBindingAdapter<TradeBean, ItemMarketDealBinding>(R.layout.item_market_deal)

        override fun init() {
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
                val intent = Intent(mContext, TradeDetailActivity::class.java)
                intent.putExtra("id", gameAdapter.getItem(i).id)
                startActivity(intent)
            }
            // Reaching the end of the list calls getData with the current page, continuing the
            // paged list.
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            // Both requests start together, and the two lists fill independently as their
            // responses arrive.
            getData()
            getData1()
        }

        fun getData() {
            val map = LinkedHashMap<String, Any>()
            map["type"] = "an"
            map["gid"] = ""
            map["uid"] = MyApplication.id
            map["order"] = 0
            map["sell"] = 0
            map["pagecode"] = page
            map["cpsId"] = cpsId
            get("transaction/newtransactionlists4", map, object : Callback<TradeResult>() {
                override fun success(response: TradeResult) {
                    // The first page replaces the adapter data and later pages append; after page
                    // 1 with now_page 1 and total_page 3, page becomes 2 and loadMoreComplete lets
                    // the next scroll fetch page 2.
                    if (page == 1) {
                        gameAdapter.setNewInstance(response.c.lists)
                    } else {
                        gameAdapter.addData(response.c.lists)
                    }
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun fail(throwable: Throwable) {
                    // On failure page is unchanged, so a retried load asks for the same page
                    // again.
                    gameAdapter.loadMoreModule.loadMoreFail()
                    log(throwable.localizedMessage)
                }
            })
        }

        /**
         * Fetches only the first page with sell set to 1, instead of 0 as in getData, for the
         * short list in rv1.
         */
        fun getData1() {
            val map = LinkedHashMap<String, Any>()
            map["type"] = "an"
            map["gid"] = ""
            map["uid"] = MyApplication.id
            map["order"] = 0
            map["sell"] = 1
            map["pagecode"] = 1
            map["cpsId"] = cpsId
            get("transaction/newtransactionlists4", map, object : Callback<TradeResult>() {
                override fun success(response: TradeResult) {
                    // Keeps at most the first two trades: a list of five yields items 0 and 1, a
                    // list of one stays as it is.
                    val subList =
                        if (response.c.lists.size > 2) response.c.lists.subList(0, 2) else response.c.lists
                    // A new adapter is built for each response, and its click handler reads from
                    // that adapter, so indexes match the trades shown in rv1.
                    val adapter =
                        BaseDataBindingAdapter<TradeBean, ItemMarketDealBinding>(R.layout.item_market_deal1, subList)
                    mBinding.rv1.adapter = adapter
                    adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
                        val intent = Intent(mContext, TradeDetailActivity::class.java)
                        intent.putExtra("id", adapter.getItem(i).id)
                        startActivity(intent)
                    }
                }

                override fun fail(throwable: Throwable) {
                }
            })
        }


    }

    /**
     * Lists games from the game query with endless scrolling; tapping a row opens the game through
     * its bean.
     */
    class ChildFragment3 : BaseFragment<FragmentMarketRankBinding>(R.layout.fragment_market_rank) {
        private val gameAdapter =
            BaseDataBindingAdapter<GameBean, ItemMarketRankBinding>(
                R.layout.item_market_rank,
            ) { holder: BaseDataBindingHolder<ItemMarketRankBinding>, bean: GameBean? ->
                val binding = holder.dataBinding!!
                // Stores the row's layout position in the item binding, so the layout can show
                // each row's place in the list.
                binding.position = holder.layoutPosition
            }
        var page = 1

        override fun init() {
            // Pull-to-refresh is disabled, yet both callbacks still clear the refreshing flag.
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, view: View, i: Int ->
                if ("chaozhe" == "chaozhe") {
                    // The literals match, so a tap calls gotoGame2 on the tapped bean with the
                    // clicked view.
                    gameAdapter.getItem(i).gotoGame2(view)
                } else if ("chaozhe" == "baozhe") {
                    val intent = Intent(mContext, DealActivity::class.java)
                    intent.putExtra("gid", gameAdapter.getItem(i).id)
                    startActivity(intent)
                }
            }
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            getData()
        }

        /**
         * Sends user, agent, device and page values with orderby 1, then pages results the same
         * way as the trade list.
         */
        fun getData() {
            val map = LinkedHashMap<String, Any>()
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["gametype"] = ""
            map["type"] = "android"
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["imei"] = MyApplication.getImei()
            map["pagecode"] = page
            map["orderby"] = 1
            get("gamenew/allTypeGame", map, object : Callback<GameListResult>() {
                override fun success(response: GameListResult) {
                    mBinding.srl.isRefreshing = false
                    if (page == 1) {
                        gameAdapter.setNewInstance(response.lists)
                    } else {
                        gameAdapter.addData(response.lists)
                    }
                    page++
                    if (response.now_page >= response.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun fail(throwable: Throwable) {
                    mBinding.srl.isRefreshing = false
                    // The page counter is not advanced here, so a retry repeats the same page.
                    gameAdapter.loadMoreModule.loadMoreFail()
                    log(throwable.localizedMessage)
                }
            })
        }

    }

    /**
     * Lists guide articles with endless scrolling; a tap opens ArticleActivity with the item's url
     * and gid.
     */
    class ChildFragment2 :
        BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
        private val gameAdapter =
            BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding>(
                R.layout.item_market_article,
            )
        var page = 1

        override fun init() {
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
                val intent = Intent(mContext, ArticleActivity::class.java)
                intent.putExtra("url", gameAdapter.getItem(i).url)
                intent.putExtra("gid", gameAdapter.getItem(i).gid)
                startActivity(intent)
            }
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            getData()
        }

        fun getData() {
            // Only the page number is sent, so the map is sized for one entry.
            val map = HashMap<String, Any>(1)
            map["pagecode"] = page
            get("information/gonglve", map, object : Callback<ListBean>() {
                override fun success(response: ListBean) {
                    // Load more is switched back on before the result is handled, whether or not a
                    // list came back.
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) {
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    }
                    // A response without a list counts as a failed load, and page is not advanced,
                    // so the next attempt repeats the same page.
                    if (response.lists == null) {
                        gameAdapter.loadMoreModule.loadMoreFail()
                        return
                    }
                    if (page == 1) {
                        gameAdapter.setNewInstance(response.lists)
                    } else {
                        gameAdapter.addData(response.lists)
                    }
                    page++
                    if (response.now_page >= response.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                // Failure also re-enables load more, marks the load as failed, shows a toast and
                // logs the message.
                override fun fail(throwable: Throwable) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) {
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    }
                    gameAdapter.loadMoreModule.loadMoreFail()
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }

        /**
         * Holds one page of articles; now_page and total_page feed the end-of-list check in
         * getData.
         */
        class ListBean(
            var lists: MutableList<WebBean>,

            var now_page: Int = 0,
            var total_page: Int = 0,
        )

    }

    override fun getLayoutId(): Int = R.layout.activity_market_home

}
