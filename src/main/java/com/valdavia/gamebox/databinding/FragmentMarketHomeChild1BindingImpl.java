/*
 * Hands four RecyclerViews, found by id, to FragmentMarketHomeChild1Binding and stores any
 * HomeResult passed through setData. No view depends on that data, so nothing is tracked: there is
 * no dirty flag, no observed field, and every rebind hook does nothing.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.HomeResult;

/**
 * This layout binds no expressions: the zone lists rv1 to rv4 are reached by id, and data is only
 * held for the screen.
 */
public class FragmentMarketHomeChild1BindingImpl extends FragmentMarketHomeChild1Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each list id to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 1);
        sViewsWithIds.put(R.id.rv2, 2);
        sViewsWithIds.put(R.id.rv3, 3);
        sViewsWithIds.put(R.id.rv4, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMarketHomeChild1BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then rv1 to rv4 at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentMarketHomeChild1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // can only return false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root LinearLayout; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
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
        // Only BR.data is accepted, and its value must be a HomeResult or null or the cast throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((HomeResult) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable HomeResult Data) {
        // Just keeps the value; no view reads it, so no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
