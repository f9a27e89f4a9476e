/*
 * Setting data on this binding has no effect and returns false, so nothing in its layout depends
 * on items.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHotBindingImpl extends PlainLayoutBinding {
    public ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
