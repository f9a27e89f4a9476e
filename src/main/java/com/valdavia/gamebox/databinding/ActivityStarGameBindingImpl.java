/*
 * Concrete binding whose constructor forwards component and root view to PlainLayoutBinding,
 * adding no other behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStarGameBindingImpl extends PlainLayoutBinding {
    public ActivityStarGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
