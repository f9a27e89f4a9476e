/*
 * Holds no state of its own; every binding hook it inherits is a no-op or returns false.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpecialList2BindingImpl extends PlainLayoutBinding {
    public ItemSpecialList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
