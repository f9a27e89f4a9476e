/*
 * Adds nothing to PlainLayoutBinding; its constructor passes the binding component and root view
 * straight up.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomepageTempBindingImpl extends PlainLayoutBinding {
    public FragmentHomepageTempBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
