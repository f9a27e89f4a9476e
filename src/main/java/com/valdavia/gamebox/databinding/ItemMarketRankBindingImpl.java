/*
 * Shows a rank row: the rank number, the game's picture and its name. setData and setPosition each
 * store a value, mark the binding dirty, request a rebind and announce their BR id.
 * executeBindings, run later by the data binding runtime, clears the dirty flag and writes all
 * three views from the current values, so setting both before the next frame costs a single pass.
 * A null bean leaves picture and name fed with null, while a null position still yields a rank. No
 * field of the bean is observed, so changing it in place does not redraw the row.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Shows the rank (slot 1), the game's picture (slot 2) and its name (slot 3).
 */
public class ItemMarketRankBindingImpl extends ItemMarketRankBinding {

    /**
     * One flag covers both variables; any setter sets it and executeBindings clears it, always
     * under synchronized(this).
     */
    private boolean mDirty = true;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMarketRankBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 rank TextView, 2 picture ImageView, 3 name TextView; the private
        // constructor casts each to that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemMarketRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.data and BR.position are the only ids accepted; the casts throw if the object has the
        // wrong type, and any other id returns false.
        if (BR.data == variableId) {
            setData((GameBean) variable);
            return true;
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        this.mData = Data;
        invalidateAll();
        notifyPropertyChanged(BR.data);
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // A change of position alone rebinds all three views, not just the rank.
        this.mPosition = Position;
        invalidateAll();
        notifyPropertyChanged(BR.position);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observed field exists, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        // Position is read from the field directly while the bean is snapshotted; for position 4
        // the row shows rank 5.
        GameBean data = mData;
        // The rank shown is the position plus one; a null position reads as 0.
        TextViewBindingAdapter.setText(this.mboundView1, String.valueOf((mPosition == null ? 0 : mPosition) + 1));
        // The picture address, or null for no bean, goes to DataBindingHelper.setGameImg, which
        // decides how it is loaded.
        DataBindingHelper.setGameImg(this.mboundView2, data != null ? data.getPic1() : null);
        TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getGamename() : null);
    }
}
