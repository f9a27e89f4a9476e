/*
 * Binds its layout through PlainLayoutBinding, passing the constructor's component and root view
 * on unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class A1ctivityTemplateBindingImpl extends PlainLayoutBinding {
    public A1ctivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
