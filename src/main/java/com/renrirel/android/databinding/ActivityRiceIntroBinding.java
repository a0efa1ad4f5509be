/*
 * Abstract typed view holder for the activity_rice_intro layout. It exposes nine views as public
 * final fields and keeps a bindable RiceIntroViewModel slot. The static inflate and bind methods
 * build an instance either by inflating the layout or from a view that is already inflated. The
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component, and those call inflateInternal or bind with R.layout.activity_rice_intro. The
 * concrete subclass supplies setViewModel and the binding logic.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class ActivityRiceIntroBinding extends ViewDataBinding {

    /**
     * Holds the value returned by getViewModel; only subclasses write it.
     */
    @Bindable
    protected com.renrirel.android.ui.rice.intro.RiceIntroViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. Each
     * view is assigned once here and never replaced.
     */
    protected ActivityRiceIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContinue
        , androidx.constraintlayout.widget.ConstraintLayout clRootView
        , androidx.constraintlayout.widget.ConstraintLayout clToolBar
        , android.widget.ImageButton ivBack
        , android.widget.ImageButton ivHelp
        , android.widget.ImageView ivIntro
        , androidx.core.widget.NestedScrollView nestedScrollView3
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clRootView = clRootView;
        this.clToolBar = clToolBar;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivIntro = ivIntro;
        this.nestedScrollView3 = nestedScrollView3;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    // views
    public final android.widget.Button btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRootView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
    @NonNull
    public final android.widget.ImageButton ivBack;
    @NonNull
    public final android.widget.ImageButton ivHelp;
    @NonNull
    public final android.widget.ImageView ivIntro;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView3;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Whether setting a model triggers a rebind is left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.renrirel.android.ui.rice.intro.RiceIntroViewModel viewModel);
    @Nullable
    public com.renrirel.android.ui.rice.intro.RiceIntroViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRiceIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRiceIntroBinding)inflateInternal(inflater, R.layout.activity_rice_intro, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRiceIntroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (ActivityRiceIntroBinding)inflateInternal(inflater, R.layout.activity_rice_intro, null, false, component);
    }
    @NonNull
    public static ActivityRiceIntroBinding bind(@NonNull android.view.View view) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceIntroBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRiceIntroBinding)bind(component, view, R.layout.activity_rice_intro);
    }
}
