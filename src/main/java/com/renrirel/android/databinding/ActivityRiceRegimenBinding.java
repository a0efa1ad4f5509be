/*
 * Abstract typed view holder for the activity_rice_regimen layout. It has the same shape as the
 * intro holder, plus a tvLinkButton view, and it keeps a bindable RiceRegimenViewModel slot. The
 * static inflate and bind overloads create an instance by inflating R.layout.activity_rice_regimen
 * or by wrapping an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Subclasses provide setViewModel and decide how the
 * model reaches the views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class ActivityRiceRegimenBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; written only by subclasses.
     */
    @Bindable
    protected com.renrirel.android.ui.rice.regimen.RiceRegimenViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables a subclass may register. The ten views are
     * stored once and stay fixed for the life of the binding.
     */
    protected ActivityRiceRegimenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContinue
        , androidx.constraintlayout.widget.ConstraintLayout clRootView
        , androidx.constraintlayout.widget.ConstraintLayout clToolBar
        , android.widget.ImageButton ivBack
        , android.widget.ImageButton ivHelp
        , android.widget.ImageView ivIntro
        , androidx.core.widget.NestedScrollView nestedScrollView3
        , android.widget.TextView tvLinkButton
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
        this.tvLinkButton = tvLinkButton;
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
    public final android.widget.TextView tvLinkButton;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass decides whether setting a model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable com.renrirel.android.ui.rice.regimen.RiceRegimenViewModel viewModel);
    @Nullable
    public com.renrirel.android.ui.rice.regimen.RiceRegimenViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRiceRegimenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated layout to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceRegimenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout resource always maps to this binding type.
        return (ActivityRiceRegimenBinding)inflateInternal(inflater, R.layout.activity_rice_regimen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRiceRegimenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceRegimenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return (ActivityRiceRegimenBinding)inflateInternal(inflater, R.layout.activity_rice_regimen, null, false, component);
    }
    @NonNull
    public static ActivityRiceRegimenBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiceRegimenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view.
        return (ActivityRiceRegimenBinding)bind(component, view, R.layout.activity_rice_regimen);
    }
}
