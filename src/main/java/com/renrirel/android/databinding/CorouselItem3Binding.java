/*
 * Holds typed references to the views of the corousel_item3 layout and provides the static entry
 * points that create such a holder. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload ends in the library bind call with the same id. The
 * non-deprecated forms supply DataBindingUtil.getDefaultComponent() as the component. The eight
 * public final fields are set once, in the constructor, which a subclass calls with views already
 * found in the inflated tree.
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
 * Abstract so that a subclass decides how views are located and how bindings run; callers obtain
 * instances only through inflate or bind.
 */
public abstract class CorouselItem3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivConfetti;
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
     * _localFieldCount goes to ViewDataBinding for its table of observed fields. The views arrive
     * in the same order as the fields.
     */
    protected CorouselItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline1
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivConfetti
        , android.widget.ImageView ivShape
        , android.widget.LinearLayout llContainer
        , androidx.constraintlayout.widget.ConstraintLayout rlBackground
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.ivBackground = ivBackground;
        this.ivConfetti = ivConfetti;
        this.ivShape = ivShape;
        this.llContainer = llContainer;
        this.rlBackground = rlBackground;
        this.tvDescription = tvDescription;
        this.tvHeading = tvHeading;
    }

    @NonNull
    public static CorouselItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorouselItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorouselItem3Binding>inflateInternal(inflater, R.layout.corousel_item3, root, attachToRoot, component);
    }
    @NonNull
    public static CorouselItem3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root view comes back unattached and its layout_
        // attributes have no parent to build parameters from.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorouselItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorouselItem3Binding>inflateInternal(inflater, R.layout.corousel_item3, null, false, component);
    }
    /**
     * The view should be the root of an inflated corousel_item3 layout, because that layout id
     * drives the lookup and the result is cast to this type.
     */
    public static CorouselItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorouselItem3Binding bind(@NonNull View view, @Nullable Object component) {
        return (CorouselItem3Binding)bind(component, view, R.layout.corousel_item3);
    }
}
