/*
 * An adapter row with this binding shows only its layout's static content, since bound items are
 * ignored.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpecialListBindingImpl extends PlainLayoutBinding {
    public ItemSpecialListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
