/*
 * Abstract binding base that keeps one final view reference and leaves every binding hook to its
 * subclass.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The username view of activity_safe.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
    @NonNull
    public final TextView username;

    /**
     * Hands the component, root and observable-field count up to ViewDataBinding, then stores the
     * username view as given.
     */
    protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.username = username;
    }
}
