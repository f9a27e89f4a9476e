/*
 * Binds its layout through PlainLayoutBinding, passing the component and root view straight on.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitiyVipBindingImpl extends PlainLayoutBinding {
    public ActivitiyVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
