/*
 * Drives the five tabs from two variables through a dirty-flag word: setOnClick sets 0x1,
 * setPosition sets 0x2, and invalidateAll sets 0x4. The constructor fills mTabs from slots 1 to 5
 * of a seven-slot array, with the root at 0 and the pager at 6, and gives each tab its index as a
 * tag. executeBindings takes and clears the word under the lock, then walks the tabs, refreshing
 * listeners, selection or both as the masks allow.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

/**
 * Binds onClick to the five tabs (slots 1 to 5) and selects the tab whose tag, "0" to "4", equals
 * position; a null position selects tab "0".
 */
public class ActivityMarketHomeBindingImpl extends ActivityMarketHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 6);
    }

    /**
     * Starts as all bits set; the constructor's invalidateAll then sets it to 0x4, which is inside
     * both masks, so the first pass sets every listener and every selection.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its length of five must match slots 1 to 5, or the constructor's loop reads the pager's slot
     * or runs short.
     */
    @NonNull
    private final TextView[] mTabs = new TextView[5];

    public ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root, the five tabs and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tab gets back its own tag, the index that HomeActivity.onClick reads.
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i] = (TextView) bindings[i + 1];
            mTabs[i].setTag(String.valueOf(i));
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (BR.position == variableId) {
            // A non-Integer value throws ClassCastException here; any other id returns false and
            // changes nothing.
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Any Integer is accepted; a value outside 0 to 4, such as 7, leaves every tab deselected
        // on the next pass.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        // Unboxed once with null read as 0, so a missing position selects the first tab rather
        // than throwing.
        int position = mPosition == null ? 0 : mPosition;
        for (int i = 0; i < mTabs.length; i++) {
            // 0x5 matches an onClick change or invalidateAll. After setPosition(3) alone the word
            // is 0x2, and 0x2 & 0x5 is 0, so the listeners stay as they are.
            if ((dirtyFlags & 0x5L) != 0) {
                mTabs[i].setOnClickListener(mOnClick);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Every tab is written on each pass, so the previously selected tab is cleared.
                // With position 3 and a word of 0x2, tab 3 is selected and tabs 0, 1, 2 and 4 are
                // deselected.
                mTabs[i].setSelected(position == i);
            }
        }
    }
}
