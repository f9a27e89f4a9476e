/*
 * A thin subclass: component and root go straight to PlainLayoutBinding, which fixes the local
 * field count at zero.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchTypeBindingImpl extends PlainLayoutBinding {
    public ItemSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
