/*
 * Binding that never updates its views; executeBindings is empty and no observable field is
 * tracked.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryBindingImpl extends PlainLayoutBinding {
    public ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
