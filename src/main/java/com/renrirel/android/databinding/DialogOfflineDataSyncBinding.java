/*
 * Holds typed references to the views of R.layout.dialog_offline_data_sync: a start button, a
 * ConstraintLayout, two ImageButtons, a ProgressBar and a text view. No bindable variable is
 * declared, so the binding serves only for view access. The static inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * inflate the layout through the base class. bind does the same for an existing view.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogOfflineDataSyncBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
    @NonNull
    public final android.widget.ImageButton ivBack;
    @NonNull
    public final android.widget.ImageButton ivHelp;
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @NonNull
    public final android.widget.TextView tvLabel2;

    protected DialogOfflineDataSyncBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnStart
        , androidx.constraintlayout.widget.ConstraintLayout clToolBar
        , android.widget.ImageButton ivBack
        , android.widget.ImageButton ivHelp
        , android.widget.ProgressBar loadingProgressBar
        , android.widget.TextView tvLabel2
    ) {
        // The base constructor must run before the final view fields are assigned, and each field
        // is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.clToolBar = clToolBar;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.loadingProgressBar = loadingProgressBar;
        this.tvLabel2 = tvLabel2;
    }

    @NonNull
    public static DialogOfflineDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_offline_data_sync, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOfflineDataSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must attach the returned root
        // view itself.
        return inflateInternal(inflater, R.layout.dialog_offline_data_sync, null, false, component);
    }
    @NonNull
    public static DialogOfflineDataSyncBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineDataSyncBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base result. The view must come from dialog_offline_data_sync for
        // the layout-id lookup to apply.
        return (DialogOfflineDataSyncBinding)bind(component, view, R.layout.dialog_offline_data_sync);
    }
}
