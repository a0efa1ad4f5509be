/*
 * Declares the checkbox and the text view of the row_goal_check_box layout, which has no bindable
 * variable, and offers inflate and bind overloads that create or wrap that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload hands off to ViewDataBinding with R.layout.row_goal_check_box.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class RowGoalCheckBoxBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox chkOption;
    @NonNull
    public final TextView tvOption;

    /**
     * Stores the views the subclass looked up, so callers reach them directly as chkOption and
     * tvOption.
     */
    protected RowGoalCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox chkOption, TextView tvOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkOption = chkOption;
        this.tvOption = tvOption;
    }

    @NonNull
    public static RowGoalCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowGoalCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only sized by it.
        return ViewDataBinding.<RowGoalCheckBoxBinding>inflateInternal(inflater, R.layout.row_goal_check_box, root, attachToRoot, component);
    }
    @NonNull
    public static RowGoalCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowGoalCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the tree is returned unattached.
        return ViewDataBinding.<RowGoalCheckBoxBinding>inflateInternal(inflater, R.layout.row_goal_check_box, null, false, component);
    }
    /**
     * Wraps an already inflated view rather than building a new one.
     */
    public static RowGoalCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowGoalCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowGoalCheckBoxBinding)bind(component, view, R.layout.row_goal_check_box);
    }
}
