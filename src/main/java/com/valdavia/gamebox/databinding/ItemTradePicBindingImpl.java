/*
 * The shared base clears any old root tag, then records this binding as the root's tag.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradePicBindingImpl extends PlainLayoutBinding {
    public ItemTradePicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
