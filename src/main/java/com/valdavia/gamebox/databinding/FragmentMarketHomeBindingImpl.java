/*
 * Declares no views or variables; construction hands both arguments unchanged to
 * PlainLayoutBinding's constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketHomeBindingImpl extends PlainLayoutBinding {
    public FragmentMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
