/*
 * A binding with no views or variables of its own; the shared base does all the work.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMessageBindingImpl extends PlainLayoutBinding {
    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
