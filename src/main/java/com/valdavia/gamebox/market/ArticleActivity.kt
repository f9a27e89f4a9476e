package com.valdavia.gamebox.market

import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivityMarketArticleBinding

/**
 * Shows the article at the "url" extra in a web view.
 */
class ArticleActivity : BaseDataBindingActivity<ActivityMarketArticleBinding>() {
    override fun init() {
        mBinding.web.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun getLayoutId(): Int = R.layout.activity_market_article
}
