/*
 * The root tag is cleared before setRootTag, so the root carries only this binding's own tag.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSavingCardPriceBindingImpl extends PlainLayoutBinding {
    public ItemSavingCardPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
