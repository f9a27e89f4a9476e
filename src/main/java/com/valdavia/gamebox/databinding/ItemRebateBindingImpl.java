/*
 * Calls to invalidateAll do nothing here; the base keeps no dirty flags to reset or rebind.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRebateBindingImpl extends PlainLayoutBinding {
    public ItemRebateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
