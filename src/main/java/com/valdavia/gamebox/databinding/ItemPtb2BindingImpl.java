/*
 * Reports no pending bindings at any time, since hasPendingBindings in the shared base returns
 * false.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPtb2BindingImpl extends PlainLayoutBinding {
    public ItemPtb2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
