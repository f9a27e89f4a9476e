package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * item_market_deal1 (a sold trade) binds the same slots as item_market_deal.
 */
public class ItemMarketDeal1BindingImpl extends ItemMarketDealBindingImpl {
    public ItemMarketDeal1BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
