package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a market home row; GameItemBindingImpl supplies every behaviour and the constructor
 * only hands its arguments over.
 */
public class ItemMarketHome4BindingImpl extends GameItemBindingImpl {
    public ItemMarketHome4BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
