/*
 * Holds typed references to the six views of the corousel_item4 layout and provides the static
 * ways to get such a holder. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already inflated. Both
 * use the same layout id, and the non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass calls the constructor with views already
 * found, and each field is assigned exactly once there.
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
 * Unlike the item3 holder, this one has no guideline or confetti view; code that reads those
 * fields cannot share this type.
 */
public abstract class CorouselItem4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivShape;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlBackground;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHeading;

    /**
     * The parameter order must match the field order that the subclass uses when it passes views.
     */
    protected CorouselItem4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivShape
        , android.widget.LinearLayout llContainer
        , androidx.constraintlayout.widget.ConstraintLayout rlBackground
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivShape = ivShape;
        this.llContainer = llContainer;
        this.rlBackground = rlBackground;
        this.tvDescription = tvDescription;
        this.tvHeading = tvHeading;
    }

    @NonNull
    public static CorouselItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then forwards the parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorouselItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorouselItem4Binding>inflateInternal(inflater, R.layout.corousel_item4, root, attachToRoot, component);
    }
    @NonNull
    public static CorouselItem4Binding inflate(@NonNull LayoutInflater inflater) {
        // The three-argument path is skipped, so the result is never attached to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorouselItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorouselItem4Binding>inflateInternal(inflater, R.layout.corousel_item4, null, false, component);
    }
    /**
     * The cast in the two-argument form assumes the view comes from corousel_item4.
     */
    public static CorouselItem4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorouselItem4Binding bind(@NonNull View view, @Nullable Object component) {
        return (CorouselItem4Binding)bind(component, view, R.layout.corousel_item4);
    }
}
