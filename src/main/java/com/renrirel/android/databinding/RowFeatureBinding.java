/*
 * Declares the image button, the text view and the bindable Feature of the row_feature layout, and
 * offers ways to obtain an instance. The inflate overloads build a new view tree from
 * R.layout.row_feature, and the bind overloads wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, which delegates to ViewDataBinding. The concrete subclass implements setAppFeature
 * and fills the view fields through the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.purchase.features.Feature;

public abstract class RowFeatureBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton imageButton2;
    @NonNull
    public final TextView textView13;

    @Bindable
    protected Feature mAppFeature;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected RowFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imageButton2, TextView textView13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton2 = imageButton2;
        this.textView13 = textView13;
    }

    public abstract void setAppFeature(@Nullable Feature appFeature);

    @Nullable
    public Feature getAppFeature() {
        return mAppFeature;
    }

    @NonNull
    public static RowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<RowFeatureBinding>inflateInternal(inflater, R.layout.row_feature, root, attachToRoot, component);
    }
    @NonNull
    public static RowFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the tree is returned without being attached anywhere.
        return ViewDataBinding.<RowFeatureBinding>inflateInternal(inflater, R.layout.row_feature, null, false, component);
    }
    /**
     * Wraps an already inflated view rather than building a new one.
     */
    public static RowFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowFeatureBinding)bind(component, view, R.layout.row_feature);
    }
}
