/*
 * Concrete binding that hands its binding component and root view straight to PlainLayoutBinding,
 * adding no members.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeBindingImpl extends PlainLayoutBinding {
    public ActivityTradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
