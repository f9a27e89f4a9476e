/*
 * Declares the one bindable WebBean of an article row and its getter. ItemMarketArticleBindingImpl
 * implements setData so that storing a bean also schedules a rebind. mData is null until setData
 * is first called.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.WebBean;

/**
 * A row of an article list, bound to its WebBean.
 */
public abstract class ItemMarketArticleBinding extends ViewDataBinding {
    @Bindable
    protected WebBean mData;

    protected ItemMarketArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable WebBean Data);

    @Nullable
    public WebBean getData() {
        return mData;
    }
}
