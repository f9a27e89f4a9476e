/*
 * Declares the binding for the fragment_market_home_child1 layout, exposing four RecyclerViews and
 * a bindable HomeResult variable. Subclasses implement setData and store into the protected mData
 * that getData returns. The static inflate and bind overloads resolve the binding through
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.HomeResult;

public abstract class FragmentMarketHomeChild1Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    @NonNull
    public final RecyclerView rv3;
    @NonNull
    public final RecyclerView rv4;
    /**
     * Holds the HomeResult last stored by a subclass's setData; it is null until then.
     */
    @Bindable
    protected HomeResult mData;

    protected FragmentMarketHomeChild1Binding(Object _bindingComponent, View _root, int _localFieldCount, 
        RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4) {
        // Forwards the local field count unchanged, then assigns the four RecyclerViews once; they
        // are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
    }
    /**
     * Abstract, so each implementation decides how a new HomeResult is stored and which views it
     * refreshes.
     */
    public abstract void setData(@Nullable HomeResult Data);
    @Nullable
    public HomeResult getData() {
        return mData;
    }
    @NonNull
    public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated root is added to root or only takes its
        // layout parameters.
        return ViewDataBinding.<FragmentMarketHomeChild1Binding>inflateInternal(inflater, R.layout.fragment_market_home_child1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentMarketHomeChild1Binding>inflateInternal(inflater, R.layout.fragment_market_home_child1, null, false, component);
    }
    public static FragmentMarketHomeChild1Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMarketHomeChild1Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the base class resolves the binding for this layout.
        return (FragmentMarketHomeChild1Binding)bind(component, view, R.layout.fragment_market_home_child1);
    }
}
