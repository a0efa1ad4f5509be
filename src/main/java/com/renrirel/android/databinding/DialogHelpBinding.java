/*
 * Holds typed references to the views of R.layout.dialog_help: a close icon, a LinearLayoutCompat
 * and three text views. It declares no bindable variable, so callers use it only to reach views.
 * Instances come from the static inflate and bind methods. Their non-deprecated forms supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass the layout
 * id to the base class.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogHelpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBackground;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.LinearLayoutCompat llBackground
        , android.widget.TextView tvDescription
        , android.widget.TextView tvPhone
        , android.widget.TextView tvTitle
    ) {
        // The base constructor runs first with the root and local field count, and the final view
        // fields are then assigned as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBackground = llBackground;
        this.tvDescription = tvDescription;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root, when
        // non-null, only provides layout parameters.
        return inflateInternal(inflater, R.layout.dialog_help, root, attachToRoot, component);
    }
    @NonNull
    public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is not attached and takes no parent layout parameters.
        return inflateInternal(inflater, R.layout.dialog_help, null, false, component);
    }
    @NonNull
    public static DialogHelpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_help. The base looks the binding up by that layout
        // id.
        return (DialogHelpBinding)bind(component, view, R.layout.dialog_help);
    }
}
