/*
 * Concrete binding for its layout that passes the binding component and root view unchanged to
 * PlainLayoutBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRebateBindingImpl extends PlainLayoutBinding {
    public ActivityRebateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
