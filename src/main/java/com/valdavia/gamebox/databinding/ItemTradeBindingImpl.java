/*
 * No view fields and no variables; the constructor only forwards component and root to the base.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeBindingImpl extends PlainLayoutBinding {
    public ItemTradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
