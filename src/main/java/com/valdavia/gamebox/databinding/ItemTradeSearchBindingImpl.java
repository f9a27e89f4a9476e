/*
 * Invalidating it does nothing, and nothing is ever pending, because its base keeps no dirty state
 * at all.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeSearchBindingImpl extends PlainLayoutBinding {
    public ItemTradeSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
