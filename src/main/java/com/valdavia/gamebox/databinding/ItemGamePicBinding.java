/*
 * Abstract binding that keeps one GameBean.PhotoBean in mData; the subclass implements setData,
 * and getData returns whatever was last stored, possibly null.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * One photo of a game.
 */
public abstract class ItemGamePicBinding extends ViewDataBinding {
    @Bindable
    protected GameBean.PhotoBean mData;

    protected ItemGamePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameBean.PhotoBean Data);

    @Nullable
    public GameBean.PhotoBean getData() {
        return mData;
    }
}
