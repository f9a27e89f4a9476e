/*
 * Adds only a constructor; the root gets this binding as its tag, and no view is ever updated.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WancmsViewFloatBindingImpl extends PlainLayoutBinding {
    public WancmsViewFloatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
