package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.domain.GameBean;

/**
 * The game page of activity_market_deal: its article list rv, its photo list rv2, the game bound
 * as data and the onClick of its deal views.
 */
public abstract class ActivityMarketDealBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rv2;
    @Bindable
    protected GameBean mData;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivityMarketDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, RecyclerView rv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.rv2 = rv2;
    }

    public abstract void setData(@Nullable GameBean Data);

    @Nullable
    public GameBean getData() {
        return mData;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
