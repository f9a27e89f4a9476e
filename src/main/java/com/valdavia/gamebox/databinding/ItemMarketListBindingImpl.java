package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds its layout through PlainLayoutBinding, which accepts no variable and never has a pending
 * rebind.
 */
public class ItemMarketListBindingImpl extends PlainLayoutBinding {
    public ItemMarketListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
