/*
 * Keeps no pending state; hasPendingBindings is false and invalidateAll, which would normally mark
 * all dirty, does nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRecycleHeadBindingImpl extends PlainLayoutBinding {
    public LayoutRecycleHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
