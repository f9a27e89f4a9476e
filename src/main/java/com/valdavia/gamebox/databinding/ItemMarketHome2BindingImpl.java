package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a market home row; its constructor only forwards to GameItemBindingImpl, which does
 * all the binding.
 */
public class ItemMarketHome2BindingImpl extends GameItemBindingImpl {
    public ItemMarketHome2BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
