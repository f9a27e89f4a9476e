/*
 * Forwards component and root; the shared base accepts no variables and keeps its views as
 * inflated.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTradeLotteryHeadBindingImpl extends PlainLayoutBinding {
    public LayoutTradeLotteryHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
