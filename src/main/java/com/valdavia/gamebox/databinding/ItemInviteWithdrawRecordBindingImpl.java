/*
 * Passes its layout to PlainLayoutBinding, so the binding holds no variables and
 * hasPendingBindings always returns false.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteWithdrawRecordBindingImpl extends PlainLayoutBinding {
    public ItemInviteWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
