/*
 * Any variable id, data, onClick or position alike, is refused here: setVariable answers false for
 * each.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSavingCardRecordBindingImpl extends PlainLayoutBinding {
    public ItemSavingCardRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
