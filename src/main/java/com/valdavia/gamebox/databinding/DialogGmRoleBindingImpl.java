/*
 * Concrete binding whose only constructor hands component and root view to PlainLayoutBinding
 * unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGmRoleBindingImpl extends PlainLayoutBinding {
    public DialogGmRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
