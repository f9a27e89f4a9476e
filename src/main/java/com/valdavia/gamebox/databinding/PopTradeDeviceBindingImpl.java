/*
 * A binding whose hooks, from setVariable to executeBindings, all come from the base and do
 * nothing here.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopTradeDeviceBindingImpl extends PlainLayoutBinding {
    public PopTradeDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
