/*
 * Tags the root with this binding through the shared base; no variable or view field is kept.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskBindingImpl extends PlainLayoutBinding {
    public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
