/*
 * Concrete binding for its layout that forwards the binding component and root view unchanged to
 * PlainLayoutBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPointMallBindingImpl extends PlainLayoutBinding {
    public ActivityPointMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
