/*
 * Binds its layout through PlainLayoutBinding, so no variable is accepted and executeBindings
 * writes nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteExchangeRecordBindingImpl extends PlainLayoutBinding {
    public ItemInviteExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
