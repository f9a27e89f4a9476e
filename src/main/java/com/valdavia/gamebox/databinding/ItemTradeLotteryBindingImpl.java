/*
 * Change notifications cannot reach it: it watches zero fields and onFieldChange always returns
 * false.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeLotteryBindingImpl extends PlainLayoutBinding {
    public ItemTradeLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
