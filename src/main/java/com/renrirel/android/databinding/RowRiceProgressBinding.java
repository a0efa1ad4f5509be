/*
 * Declares the icon, title and subtitle views of the row_rice_progress layout and its
 * RiceProgressModel variable, and offers inflate and bind overloads that create or wrap that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
 * The component-taking overloads delegate to ViewDataBinding with R.layout.row_rice_progress. The
 * concrete subclass implements setViewModel and passes the looked-up views to the protected
 * constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.rice.timer.RiceProgressModel;

public abstract class RowRiceProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RiceProgressModel mViewModel;

    protected RowRiceProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind of the row's views.
     */
    public abstract void setViewModel(@Nullable RiceProgressModel viewModel);

    @Nullable
    public RiceProgressModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowRiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters.
        return ViewDataBinding.<RowRiceProgressBinding>inflateInternal(inflater, R.layout.row_rice_progress, root, attachToRoot, component);
    }
    @NonNull
    public static RowRiceProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the new tree is returned unattached.
        return ViewDataBinding.<RowRiceProgressBinding>inflateInternal(inflater, R.layout.row_rice_progress, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static RowRiceProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRiceProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowRiceProgressBinding)bind(component, view, R.layout.row_rice_progress);
    }
}
