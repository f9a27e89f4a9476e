/*
 * Binds its layout through PlainLayoutBinding, which accepts no variable and has nothing to
 * rebind.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMainGameBindingImpl extends PlainLayoutBinding {
    public ItemMainGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
