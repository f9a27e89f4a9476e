/*
 * Like its siblings, it refuses every setVariable call and leaves the layout as inflated.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTop10BindingImpl extends PlainLayoutBinding {
    public ItemTop10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
