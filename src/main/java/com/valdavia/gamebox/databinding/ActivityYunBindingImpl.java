/*
 * Concrete binding that relays its binding component and root view to PlainLayoutBinding with no
 * members.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityYunBindingImpl extends PlainLayoutBinding {
    public ActivityYunBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
