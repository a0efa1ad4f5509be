/*
 * Declares the abstract binding for the close-account tab layout. It holds seven views as final
 * fields and a CloseAccountTabViewModel variable whose setter a subclass implements. Every static
 * inflate and bind method resolves to inflateInternal or the base bind with the
 * fragment_settings_close_account_tab layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel;

public abstract class FragmentSettingsCloseAccountTabBinding extends ViewDataBinding {

    // views
    public final EditText etOther;
    public final LinearLayout llBorderOther;
    public final RadioButton rbOp1;
    public final RadioButton rbOp2;
    public final RadioButton rbOp3;
    public final RadioButton rbOp4;
    public final RadioButton rbOp5;
    // variables
    @Bindable
    protected CloseAccountTabViewModel mViewModel;

    protected FragmentSettingsCloseAccountTabBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , EditText etOther
            , LinearLayout llBorderOther
            , RadioButton rbOp1
            , RadioButton rbOp2
            , RadioButton rbOp3
            , RadioButton rbOp4
            , RadioButton rbOp5
    ) {
            // _localFieldCount tells the base class how many observable fields the subclass will
            // register.
            super(_bindingComponent, _root, _localFieldCount);
            this.etOther = etOther;
            this.llBorderOther = llBorderOther;
            this.rbOp1 = rbOp1;
            this.rbOp2 = rbOp2;
            this.rbOp3 = rbOp3;
            this.rbOp4 = rbOp4;
            this.rbOp5 = rbOp5;
    }
    public abstract void setViewModel(@Nullable CloseAccountTabViewModel vm);
    @Nullable
    public CloseAccountTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsCloseAccountTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsCloseAccountTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCloseAccountTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view has no parent and gets no
        // layout params from one. The result is cast to this type for this layout id.
        return (FragmentSettingsCloseAccountTabBinding)inflateInternal(inflater, com.renrirel.android.R.layout.fragment_settings_close_account_tab, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCloseAccountTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSettingsCloseAccountTabBinding)inflateInternal(inflater, com.renrirel.android.R.layout.fragment_settings_close_account_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingsCloseAccountTabBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCloseAccountTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of fragment_settings_close_account_tab, and the
        // returned binding is cast to this type.
        return (FragmentSettingsCloseAccountTabBinding)bind(bindingComponent, view, com.renrirel.android.R.layout.fragment_settings_close_account_tab);
    }
}
