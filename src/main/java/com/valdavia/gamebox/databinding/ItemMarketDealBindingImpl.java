/*
 * Fills three TextViews of a trade row from a TradeBean: title, game name and a price with a yuan
 * sign in front. setData stores the bean, sets the dirty flag and requests a rebind;
 * executeBindings, run later by the data binding runtime, clears the flag and writes all three
 * texts from one snapshot of mData. ItemMarketDeal1BindingImpl reuses this class unchanged, so
 * both layouts must keep the same three TextViews in slots 1 to 3. Edits to the bean's fields
 * alone never refresh the row, because no field is observed.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.TradeBean;

/**
 * Shows the trade's title (slot 1), game (slot 2) and price (slot 3); item_market_deal1 has the
 * same slots.
 */
public class ItemMarketDealBindingImpl extends ItemMarketDealBinding {

    /**
     * True from construction until executeBindings runs; every access is under synchronized(this).
     */
    private boolean mDirty = true;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMarketDealBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 to 3 the title, game and price TextViews; casting a slot
        // that is not a TextView fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemMarketDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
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
        // Only BR.data is known; the cast throws if the object is not a TradeBean.
        if (BR.data == variableId) {
            setData((TradeBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable TradeBean Data) {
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
            mDirty = false;
        }
        // One read of mData serves all three views, so they always show the same bean.
        TradeBean data = mData;
        TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
        TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
        // The sign is joined to the price string, so prices "30" shows as ￥30.
        TextViewBindingAdapter.setText(this.mboundView3, ("￥") + (data != null ? data.getPrices() : null));
    }
}
