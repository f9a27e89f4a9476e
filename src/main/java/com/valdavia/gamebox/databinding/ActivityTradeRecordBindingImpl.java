/*
 * Concrete binding for its layout whose only constructor forwards component and root view to
 * PlainLayoutBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeRecordBindingImpl extends PlainLayoutBinding {
    public ActivityTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
