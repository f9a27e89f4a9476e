/*
 * Forwards the binding component and root view to PlainLayoutBinding, declaring no members itself.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankBindingImpl extends PlainLayoutBinding {
    public FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
