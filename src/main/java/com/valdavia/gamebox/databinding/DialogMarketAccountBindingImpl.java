/*
 * Builds a binding that holds views but no variables: mapBindings collects the root and three
 * id-tagged views into a four-slot array, and the private constructor casts slots 1 to 3 into the
 * btn TextView, the et ShapeEditText and the tv TextView for DialogMarketAccountBinding. It then
 * clears the root slot's tag and tags the root as bound, after which every binding hook does
 * nothing or returns false.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valdavia.gamebox.R;

/**
 * This layout binds no expressions: btn, et and tv are reached by id only.
 */
public class DialogMarketAccountBindingImpl extends DialogMarketAccountBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the cast order in the private constructor (btn 1, et 2, tv
        // 3); a mismatch could throw ClassCastException or bind the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.et, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }

    public DialogMarketAccountBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus the three mapped views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogMarketAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.hjq.shape.view.ShapeEditText) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so a caller setting any variable gets false and nothing
        // changes.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
