/*
 * Binds its layout through PlainLayoutBinding, passing the constructor's component and its root
 * view on unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteWithdrawRecordBindingImpl extends PlainLayoutBinding {
    public ActivityInviteWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
