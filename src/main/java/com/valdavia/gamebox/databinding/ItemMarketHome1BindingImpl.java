package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a market home row; all its work comes from GameItemBindingImpl, to which the
 * constructor passes its arguments.
 */
public class ItemMarketHome1BindingImpl extends GameItemBindingImpl {
    public ItemMarketHome1BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
