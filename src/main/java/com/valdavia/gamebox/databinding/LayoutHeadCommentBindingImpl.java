/*
 * Refuses variables and runs no bindings, so any header content it shows comes from the layout
 * alone.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeadCommentBindingImpl extends PlainLayoutBinding {
    public LayoutHeadCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
