/*
 * Clears the root tag first so setRootTag can store this binding there without an earlier tag left
 * behind.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRankChampionBindingImpl extends PlainLayoutBinding {
    public LayoutRankChampionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
