/*
 * Binds its layout through PlainLayoutBinding, passing the constructor's component and root view
 * on unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutBindingImpl extends PlainLayoutBinding {
    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
