/*
 * Declares the two bindables of a rank row, the GameBean and its Integer position, with getters.
 * ItemMarketRankBindingImpl implements both setters; each stores its value and schedules a rebind,
 * so they can be set in either order. Both stay null until set, and a null position is shown as
 * rank 1 by the implementation.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A row of the rank list: the game and its position in the list.
 */
public abstract class ItemMarketRankBinding extends ViewDataBinding {
    @Bindable
    protected GameBean mData;
    @Bindable
    protected Integer mPosition;

    protected ItemMarketRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameBean Data);

    @Nullable
    public GameBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
