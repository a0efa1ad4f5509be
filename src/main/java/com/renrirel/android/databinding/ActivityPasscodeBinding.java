/*
 * Declares the passcode screen's binding type, which holds final references to the eight views the
 * layout exposes plus a bindable view model slot. Storing the model is left to the subclass's
 * setViewModel. The static inflate and bind methods all resolve against the activity_passcode
 * layout, either inflating it or attaching to an existing view. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.passcode.PasscodeViewModel;

public abstract class ActivityPasscodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBackPanel;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final FrameLayout llLost;
    @NonNull
    public final RecyclerView rvKeyPad;
    @NonNull
    public final RecyclerView rvPassCode;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvForgotCode;
    @NonNull
    public final TextView tvResetCode;

    /**
     * Subclasses write this in setViewModel, and getViewModel returns it; it stays null until a
     * model is set.
     */
    @Bindable
    protected PasscodeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the view
     * arguments are assigned in order to the fields.
     */
    protected ActivityPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBackPanel, ImageView ivLogo, FrameLayout llLost,
        RecyclerView rvKeyPad, RecyclerView rvPassCode, TextView tvError, TextView tvForgotCode,
        TextView tvResetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBackPanel = clBackPanel;
        this.ivLogo = ivLogo;
        this.llLost = llLost;
        this.rvKeyPad = rvKeyPad;
        this.rvPassCode = rvPassCode;
        this.tvError = tvError;
        this.tvForgotCode = tvForgotCode;
        this.tvResetCode = tvResetCode;
    }

    /**
     * The implementation stores the model, raises its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PasscodeViewModel viewModel);

    @Nullable
    public PasscodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached anywhere.
        return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, null, false, component);
    }
    @NonNull
    public static ActivityPasscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the activity_passcode layout id and casts the
        // general result to this type.
        return (ActivityPasscodeBinding)bind(component, view, R.layout.activity_passcode);
    }
}
