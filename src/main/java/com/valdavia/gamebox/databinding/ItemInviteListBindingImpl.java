/*
 * Wraps its root through PlainLayoutBinding, so setVariable always returns false and no rebind is
 * pending.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteListBindingImpl extends PlainLayoutBinding {
    public ItemInviteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
