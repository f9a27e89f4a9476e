/*
 * Binds one GameBean to an image view and a text view that mapBindings finds through tags. setData
 * stores the bean, marks the binding dirty and requests a rebind; executeBindings later clears the
 * flag and pushes the picture URL and game name into the views. mDirty is only read or written
 * under the instance lock.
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
 * Shows the game's picture (slot 1) and name (slot 2); the bindings of item_market_home1 to 4
 * are this one over their own layouts.
 */
public class GameItemBindingImpl extends GameItemBinding {

    /**
     * Starts true so hasPendingBindings reports work before the first bind has run.
     */
    private boolean mDirty = true;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public GameItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so the two child views are found by their binding tags alone; root
        // at 0, views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private GameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, which fills both views, with nulls if no bean has been set.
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
        if (BR.data == variableId) {
            setData((GameBean) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before mData is read, so a setData arriving mid-bind sets it
            // again and causes another pass.
            mDirty = false;
        }
        GameBean data = mData;
        // A null bean sends null to both setGameImg and setText.
        DataBindingHelper.setGameImg(this.mboundView1, data != null ? data.getPic1() : null);
        TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
    }
}
