/*
 * Exposes only the tagged root; a caller needing a view looks it up under that root itself.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutBannerBindingImpl extends PlainLayoutBinding {
    public LayoutBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
