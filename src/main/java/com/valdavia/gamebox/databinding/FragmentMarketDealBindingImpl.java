/*
 * Concrete binding for the fragment_market_deal layout: it finds the two RecyclerViews by id,
 * keeps the root LinearLayout, and accepts an adapter variable. It registers no observable fields,
 * and executeBindings only clears the dirty mask. Setting the adapter therefore stores it for
 * getAdapter without writing to any view.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.R;

public class FragmentMarketDealBindingImpl extends FragmentMarketDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv1 goes to slot 1 and rv to slot 2, with the root in slot 0, which accounts for the 3
        // slots mapBindings allocates.
        sViewsWithIds.put(R.id.rv1, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMarketDealBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMarketDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing can call onFieldChange with a slot. rv from
        // slot 2 is passed before rv1 from slot 1 to match the base constructor's order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pass as pending, and 0x2 is the only bit this class sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 maps to setAdapter; any other id returns false and the value is ignored.
        if (2 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        // Only stores the adapter: it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask ends the pending state reported by hasPendingBindings; there are no
        // view writes to perform.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
