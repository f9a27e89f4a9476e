/*
 * Its pending-bindings check is false at all times, so waiting on it for rebinding would find
 * nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStarCardPriceBindingImpl extends PlainLayoutBinding {
    public ItemStarCardPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
