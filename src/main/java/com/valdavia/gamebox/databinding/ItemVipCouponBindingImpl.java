/*
 * Its layout is shown exactly as inflated; no binding step writes to any of its views.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipCouponBindingImpl extends PlainLayoutBinding {
    public ItemVipCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
