/*
 * Declares the binding for the dialog_market_account layout, exposing its button, ShapeEditText
 * and text view as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind resolves an existing view through the
 * base class. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.valdavia.gamebox.R;

public abstract class DialogMarketAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final ShapeEditText et;
    @NonNull
    public final TextView tv;

    /**
     * Forwards the local field count unchanged and stores the three views once; they are never
     * reassigned.
     */
    protected DialogMarketAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        TextView btn, ShapeEditText et, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.et = et;
        this.tv = tv;
    }
    @NonNull
    public static DialogMarketAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMarketAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes root's
        // layout parameters.
        return ViewDataBinding.<DialogMarketAccountBinding>inflateInternal(inflater, R.layout.dialog_market_account, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMarketAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMarketAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogMarketAccountBinding>inflateInternal(inflater, R.layout.dialog_market_account, null, false, component);
    }
    public static DialogMarketAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMarketAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the base class resolves the binding for this layout.
        return (DialogMarketAccountBinding)bind(component, view, R.layout.dialog_market_account);
    }
}
