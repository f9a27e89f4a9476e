/*
 * Gets component and root and passes both on; every binding behaviour comes from
 * PlainLayoutBinding unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipPrivilegeBindingImpl extends PlainLayoutBinding {
    public ItemVipPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
