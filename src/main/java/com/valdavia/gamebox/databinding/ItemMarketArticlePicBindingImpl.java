/*
 * Under BaseDataBindingAdapter, the item set as data is ignored, because setVariable returns false
 * for every id.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMarketArticlePicBindingImpl extends PlainLayoutBinding {
    public ItemMarketArticlePicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
