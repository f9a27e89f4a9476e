/*
 * Abstract binding that exposes the layout's RecyclerView and SwipeRefreshLayout as public final
 * fields; a subclass locates both views and hands them to this constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The srl refresh layout of fragment_rv and the rv list it holds.
 */
public abstract class FragmentRvBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;

    protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }
}
