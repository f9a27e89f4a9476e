/*
 * Its executeBindings is empty, so executePendingBindings after a row is bound changes no view
 * here.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewGameBindingImpl extends PlainLayoutBinding {
    public ItemNewGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
