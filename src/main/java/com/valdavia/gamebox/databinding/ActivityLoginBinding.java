/*
 * Holds the login screen's three views as final fields, which the constructor sets once from views
 * its subclass has already found. The subclass also passes the component, the root and the count
 * of observed local fields up to ViewDataBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The username and password fields and the login button of activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView login;
    @NonNull
    public final EditText password;
    @NonNull
    public final EditText username;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView login, EditText password, EditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.login = login;
        this.password = password;
        this.username = username;
    }
}
