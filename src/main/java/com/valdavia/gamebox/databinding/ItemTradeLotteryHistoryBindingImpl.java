/*
 * An empty executeBindings means executePendingBindings in BaseDataBindingAdapter leaves this row
 * untouched.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeLotteryHistoryBindingImpl extends PlainLayoutBinding {
    public ItemTradeLotteryHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
