/*
 * Concrete binding for its layout that passes the binding component and root view unchanged to
 * PlainLayoutBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyNicknameBindingImpl extends PlainLayoutBinding {
    public ActivityModifyNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
