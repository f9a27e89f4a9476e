/*
 * No observable is registered, as the local field count is zero, so model changes never reach it.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipPrivilegeDetailBindingImpl extends PlainLayoutBinding {
    public ItemVipPrivilegeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
