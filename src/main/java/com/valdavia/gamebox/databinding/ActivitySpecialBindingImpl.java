/*
 * Concrete binding that adds no views or variables, forwarding its component and root view to
 * PlainLayoutBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpecialBindingImpl extends PlainLayoutBinding {
    public ActivitySpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
