/*
 * Has zero local observable fields, so onFieldChange is never asked to react and returns false
 * anyway.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecycleHistoryBindingImpl extends PlainLayoutBinding {
    public ItemRecycleHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
