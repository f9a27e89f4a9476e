/*
 * Binds one photo to a single ImageView. setData stores the PhotoBean, marks the binding dirty and
 * requests a rebind, and executeBindings later hands the photo's URL to
 * DataBindingHelper.setGameImg. The dirty flag is guarded by the instance lock.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Shows the photo (slot 1).
 */
public class ItemGamePicBindingImpl extends ItemGamePicBinding {

    private boolean mDirty = true;
    @NonNull
    private final ImageView mboundView1;

    public ItemGamePicBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root at 0 and the ImageView at 1, both found through binding tags because
        // no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemGamePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the image is set, to null if no photo is held yet.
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
            setData((GameBean.PhotoBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GameBean.PhotoBean Data) {
        this.mData = Data;
        invalidateAll();
        // Listeners on BR.data are told only after the rebind is queued, so getData already
        // returns the new photo.
        notifyPropertyChanged(BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before mData is read, so a setData racing with this bind forces another
            // pass.
            mDirty = false;
        }
        GameBean.PhotoBean data = mData;
        DataBindingHelper.setGameImg(this.mboundView1, data != null ? data.getUrl() : null);
    }
}
