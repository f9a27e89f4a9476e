/*
 * Writes a WebBean's title into the row's single TextView. setData stores the bean, marks the
 * binding dirty, asks for a rebind and announces BR.data. The data binding runtime later calls
 * executeBindings, which clears the dirty flag and copies the title, or null when no bean is set.
 * No observable fields are watched, so changing the bean's title in place does not refresh the
 * row; only a new setData call or invalidateAll does.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.WebBean;

/**
 * Shows the article's title (slot 1).
 */
public class ItemMarketArticleBindingImpl extends ItemMarketArticleBinding {

    /**
     * Starts true so the first executeBindings after construction fills the view; reads and writes
     * go through synchronized(this).
     */
    private boolean mDirty = true;
    @NonNull
    private final TextView mboundView1;

    public ItemMarketArticleBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root, index 1 the title TextView read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemMarketArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.data == variableId) {
            setData((WebBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable WebBean Data) {
        this.mData = Data;
        invalidateAll();
        notifyPropertyChanged(BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        // The bean is read once, so the null check and getTitle use the same object.
        WebBean data = mData;
        TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
    }
}
