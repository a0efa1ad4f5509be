/*
 * Declares the view fields and factory methods for the activity_pay_wall layout binding, leaving
 * the view-model wiring to a concrete subclass such as ActivityPayWallBindingImpl. The inflate
 * overloads create the views from the layout resource, and the bind overloads attach to views that
 * are already inflated. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.purchase.PayWallViewModel;

public abstract class ActivityPayWallBinding extends ViewDataBinding {

    /**
     * The bound view model; it is set only through the subclass's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    protected PayWallViewModel mViewModel;
    public final Button buttonUpgradeNow;
    public final ImageButton ibClose;
    public final RecyclerView rvFeatures;
    public final RecyclerView rvSubscriptionPlans;
    public final TextView textView10;
    public final TextView textView12;
    public final TextView textView16;
    public final TextView tvTermsCondition;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the view
     * references are supplied by the subclass from its mapped bindings array.
     */
    protected ActivityPayWallBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonUpgradeNow, ImageButton ibClose, RecyclerView rvFeatures, RecyclerView rvSubscriptionPlans, TextView textView10, TextView textView12, TextView textView16, TextView tvTermsCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonUpgradeNow = buttonUpgradeNow;
        this.ibClose = ibClose;
        this.rvFeatures = rvFeatures;
        this.rvSubscriptionPlans = rvSubscriptionPlans;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView16 = textView16;
        this.tvTermsCondition = tvTermsCondition;
    }

    /**
     * Implementations store the model and mark the binding dirty; views change only on the next
     * executeBindings pass.
     */
    public abstract void setViewModel(@Nullable PayWallViewModel viewModel);

    @Nullable
    public PayWallViewModel getViewModel() {
        // Returns whatever was last set, or null before any setViewModel call.
        return mViewModel;
    }

    public static ActivityPayWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so this is the overload callers are expected to
        // use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_pay_wall into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityPayWallBinding>inflateInternal(inflater, R.layout.activity_pay_wall, root, attachToRoot, component);
    }

    public static ActivityPayWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityPayWallBinding>inflateInternal(inflater, R.layout.activity_pay_wall, null, false, component);
    }

    public static ActivityPayWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayWallBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_pay_wall; the
        // cast assumes the view came from that layout.
        return (ActivityPayWallBinding) bind(component, view, R.layout.activity_pay_wall);
    }
}
