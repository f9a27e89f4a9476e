/*
 * Reaches its views only through the root; it declares no view fields, just this pass-through
 * constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecycleListBindingImpl extends PlainLayoutBinding {
    public ItemRecycleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
