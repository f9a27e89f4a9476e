/*
 * Keeps the game page's text and listeners in step with its two variables through a dirty-flag
 * word. setData sets bit 0x1, setOnClick sets bit 0x2 and invalidateAll sets bit 0x4, and each of
 * them then asks for a rebind. executeBindings takes and clears the word under the object's lock
 * and refreshes only the views whose mask matches it. The views sit in a seven-slot array: the
 * root at 0, the bound texts at 1 to 4, and the lists at 5 and 6.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;

/**
 * Binds the game's name (slot 1) and comment count (slot 2), and onClick to the two deal views
 * (slots 3 and 4); rv2 and rv are reached by id.
 */
public class ActivityMarketDealBindingImpl extends ActivityMarketDealBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rv2 is given slot 5 and rv slot 6, which is why the constructor passes bindings[6]
        // first, as rv.
        sViewsWithIds.put(R.id.rv2, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4, so the
     * first pass refreshes every view.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityMarketDealBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root, the four bound texts and the two lists; it must grow with any new
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMarketDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x4 is inside both masks in executeBindings and
            // already forces every view to refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than data or onClick returns false and changes nothing; a value of the wrong
        // type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((GameBean) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        this.mData = Data;
        synchronized (this) {
            // The flag is raised under the same lock that executeBindings holds while it reads and
            // clears the word, so the flag is either taken by the current pass or kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        // 0x5 matches a data change or invalidateAll. After setData alone the word is 0x1, and 0x1
        // & 0x5 is 0x1, so both texts refresh; 0x1 & 0x6 is 0, so the listeners are left as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no game bound, the name text is given null.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView2, ("评论：") + (data != null ? data.getCommentsnum() : null));
        }
        // 0x6 matches an onClick change or invalidateAll. After setOnClick alone the word is 0x2,
        // which refreshes both listeners and neither text.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setOnClickListener(mOnClick);
            this.mboundView4.setOnClickListener(mOnClick);
        }
    }
}
