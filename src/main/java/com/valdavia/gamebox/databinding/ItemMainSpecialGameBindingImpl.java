/*
 * Relies on PlainLayoutBinding for everything, so setVariable returns false for any id and
 * executeBindings is empty.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMainSpecialGameBindingImpl extends PlainLayoutBinding {
    public ItemMainSpecialGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
