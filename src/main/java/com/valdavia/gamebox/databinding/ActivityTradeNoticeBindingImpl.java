/*
 * Concrete binding that passes the component and root view directly to PlainLayoutBinding and
 * declares nothing else.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeNoticeBindingImpl extends PlainLayoutBinding {
    public ActivityTradeNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
