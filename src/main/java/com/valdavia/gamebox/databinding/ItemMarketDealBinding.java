/*
 * Declares the bindable TradeBean of a trade row with its getter. ItemMarketDealBindingImpl, and
 * through it ItemMarketDeal1BindingImpl, implements setData so that a new bean schedules a rebind.
 * mData is null until set.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.TradeBean;

/**
 * A row of a trade list (item_market_deal and item_market_deal1), bound to its TradeBean.
 */
public abstract class ItemMarketDealBinding extends ViewDataBinding {
    @Bindable
    protected TradeBean mData;

    protected ItemMarketDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TradeBean Data);

    @Nullable
    public TradeBean getData() {
        return mData;
    }
}
