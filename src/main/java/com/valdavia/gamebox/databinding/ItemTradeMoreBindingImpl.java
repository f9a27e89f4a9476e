/*
 * Binding for a layout that binds nothing; the item or listener it is handed is dropped with
 * false.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeMoreBindingImpl extends PlainLayoutBinding {
    public ItemTradeMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
