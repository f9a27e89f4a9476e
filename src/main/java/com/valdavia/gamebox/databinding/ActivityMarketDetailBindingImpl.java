/*
 * Hands component and root to PlainLayoutBinding, which clears and re-sets the root tag, tracking
 * no fields.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMarketDetailBindingImpl extends PlainLayoutBinding {
    public ActivityMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
