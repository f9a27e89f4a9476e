/*
 * Hands its layout to PlainLayoutBinding, whose setVariable refuses every id and whose rebind does
 * nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteIncomeBindingImpl extends PlainLayoutBinding {
    public ItemInviteIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
