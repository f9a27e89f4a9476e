/*
 * Adds nothing to PlainLayoutBinding but the name the mapper builds for its layout from component
 * and root.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchGameBindingImpl extends PlainLayoutBinding {
    public ItemSearchGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
