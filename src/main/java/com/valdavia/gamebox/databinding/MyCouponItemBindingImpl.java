/*
 * Any item handed in as data is declined with false, and nothing is tracked or rebound later.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyCouponItemBindingImpl extends PlainLayoutBinding {
    public MyCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
