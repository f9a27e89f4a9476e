/*
 * Carries no bindable fields, so there is no getter or setter here for data, onClick or position.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeRecordBindingImpl extends PlainLayoutBinding {
    public ItemTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
