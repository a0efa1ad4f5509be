/*
 * Holds typed references to five views of its dialog layout, a button, an icon and three text
 * views, and provides the static ways to get the holder. The inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Both use the same layout resource, and the non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the constructor, and
 * each field is set exactly once.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Abstract; the subclass locates the views and handles binding passes, and callers obtain
 * instances through the static methods.
 */
public abstract class DialogAuth0ChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAction;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final android.widget.TextView tvSubtext;
    @NonNull
    public final android.widget.TextView tvSupport;

    /**
     * The parameter order matches the field order, and three parameters share the TextView type,
     * so a swapped argument would go unnoticed by the compiler.
     */
    protected DialogAuth0ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAction
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvHeading
        , android.widget.TextView tvSubtext
        , android.widget.TextView tvSupport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.ivIcon = ivIcon;
        this.tvHeading = tvHeading;
        this.tvSubtext = tvSubtext;
        this.tvSupport = tvSupport;
    }

    @NonNull
    public static DialogAuth0ChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAuth0ChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAuth0ChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_auth0_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAuth0ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to add the view to a
        // window or container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAuth0ChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAuth0ChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_auth0_change_password, null, false, component);
    }
    /**
     * The view should be the root of this dialog's layout.
     */
    public static DialogAuth0ChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAuth0ChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type that the lookup returns, which the cast relies
        // on.
        return (DialogAuth0ChangePasswordBinding)bind(component, view, R.layout.dialog_auth0_change_password);
    }
}
