/*
 * Binds its layout through PlainLayoutBinding, passing the component and root view straight on.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends PlainLayoutBinding {
    public ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
