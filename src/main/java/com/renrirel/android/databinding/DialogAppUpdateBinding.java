/*
 * Holds typed references to the four views of the dialog_app_update layout, a button, a container
 * and two text views, and provides the static ways to create the holder. The inflate overloads
 * build the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * tree. Both pass the same layout id, and the non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the views, and each field
 * is assigned exactly once.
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
 * Abstract: finding views and running bindings are left to a subclass, so callers go through
 * inflate or bind.
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAction;
    @NonNull
    public final android.widget.LinearLayout llContainerGradient;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The views are passed in the same order as the fields; swapping two views of the same type
     * would compile but bind the wrong view.
     */
    protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAction
        , android.widget.LinearLayout llContainerGradient
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.llContainerGradient = llContainerGradient;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes the layout parameters of the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so the dialog's root view gets no parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
    }
    /**
     * Works only on a view inflated from dialog_app_update, since that id drives the lookup and
     * the cast.
     */
    public static DialogAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
    }
}
