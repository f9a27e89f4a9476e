/*
 * Declares the binding for the fragment_market_deal layout, with two RecyclerViews and a bindable
 * BaseQuickAdapter variable. Subclasses implement setAdapter, and getAdapter reads the protected
 * mAdapter they store. The inflate and bind overloads go through ViewDataBinding with this layout
 * id and use the default component when none is given.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.R;

public abstract class FragmentMarketDealBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rv1;
    /**
     * Holds whatever a subclass's setAdapter last stored; it is null until then.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    protected FragmentMarketDealBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        RecyclerView rv, RecyclerView rv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.rv1 = rv1;
    }
    /**
     * Each implementation decides whether storing the adapter also updates any view.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);
    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentMarketDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated root joins root or only takes its layout
        // parameters.
        return ViewDataBinding.<FragmentMarketDealBinding>inflateInternal(inflater, R.layout.fragment_market_deal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMarketDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketDealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentMarketDealBinding>inflateInternal(inflater, R.layout.fragment_market_deal, null, false, component);
    }
    public static FragmentMarketDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMarketDealBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding of an already inflated view using this layout id.
        return (FragmentMarketDealBinding)bind(component, view, R.layout.fragment_market_deal);
    }
}
