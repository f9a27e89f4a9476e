package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A game tile of the market home page (item_market_home1 to 4): its picture and name.
 */
public abstract class GameItemBinding extends ViewDataBinding {
    @Bindable
    protected GameBean mData;

    protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameBean Data);

    @Nullable
    public GameBean getData() {
        return mData;
    }
}
