/*
 * A pass-through subclass whose constructor adds no step beyond the base's tag handling and zero
 * fields.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoHistoryBindingImpl extends PlainLayoutBinding {
    public ItemVideoHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
