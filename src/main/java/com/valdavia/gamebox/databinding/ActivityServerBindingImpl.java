/*
 * Concrete binding that hands its binding component and root view straight to PlainLayoutBinding,
 * adding no members.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityServerBindingImpl extends PlainLayoutBinding {
    public ActivityServerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
