/*
 * Holds the article screen's web view as a final field, set once by the constructor from the view
 * its subclass found by id.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The web view of activity_market_article.
 */
public abstract class ActivityMarketArticleBinding extends ViewDataBinding {
    @NonNull
    public final WebView web;

    protected ActivityMarketArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }
}
