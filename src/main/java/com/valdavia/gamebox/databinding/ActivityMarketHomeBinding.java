/*
 * Declares the market home binding's pager and its two bindable variables, the tabs' click
 * listener and the selected position. Subclasses implement the setters, while the getters here
 * return the stored fields. Position is a nullable Integer and starts as null.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The vp pager of activity_market_home, with its tabs' onClick and the selected tab position.
 */
public abstract class ActivityMarketHomeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 vp;
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Left null until setPosition is called; the subclass's bindings treat null as tab 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * vp is set once here from the view that the subclass found by id.
     */
    protected ActivityMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
