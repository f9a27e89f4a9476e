/*
 * Passes component and root to the base, which tracks zero fields and refuses every variable.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopTradeSortBindingImpl extends PlainLayoutBinding {
    public PopTradeSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
