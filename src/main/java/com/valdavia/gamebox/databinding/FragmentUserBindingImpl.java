/*
 * Forwards the binding component and root view to PlainLayoutBinding, declaring no members itself.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserBindingImpl extends PlainLayoutBinding {
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
