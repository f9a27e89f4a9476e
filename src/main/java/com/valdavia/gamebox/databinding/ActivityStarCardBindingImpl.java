/*
 * Concrete binding that relays its binding component and root view to PlainLayoutBinding, with no
 * other members.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStarCardBindingImpl extends PlainLayoutBinding {
    public ActivityStarCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
