/*
 * Abstract binding for an auto-complete form field layout. It exposes the input, indicator button,
 * border container, label container and the label and error text views, plus four bindable strings
 * for title, error, text and hint. Getters read the protected fields directly. The setters are
 * abstract, and LayoutAutoCompleteBindingImpl implements them by storing the value, flagging it
 * dirty and requesting a rebind. The static inflate and bind overloads create or attach the
 * binding for R.layout.layout_auto_complete, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutAutoCompleteBinding extends ViewDataBinding {

    @NonNull
    public final AutoCompleteTextView acAutoComplete;
    @NonNull
    public final ImageButton ibIndicator;
    @NonNull
    public final LinearLayout llBorder;
    @NonNull
    public final RelativeLayout screenFormLabels;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvLabel;
    /**
     * These fields are written only by the subclass setters, so each getter returns the last value
     * set, or null before any set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mError;
    @Bindable
    protected String mText;
    @Bindable
    protected String mHint;

    protected LayoutAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoCompleteTextView acAutoComplete
        , ImageButton ibIndicator
        , LinearLayout llBorder
        , RelativeLayout screenFormLabels
        , TextView tvError
        , TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acAutoComplete = acAutoComplete;
        this.ibIndicator = ibIndicator;
        this.llBorder = llBorder;
        this.screenFormLabels = screenFormLabels;
        this.tvError = tvError;
        this.tvLabel = tvLabel;
    }

    /**
     * Abstract so that the implementation can raise the matching dirty bit and notify observers as
     * it stores the title.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setError(@Nullable String error);

    @Nullable
    public String getError() {
        return mError;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    @NonNull
    public static LayoutAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and adds the view to it only when attachToRoot is true.
        return ViewDataBinding.<LayoutAutoCompleteBinding>inflateInternal(inflater, R.layout.layout_auto_complete, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return ViewDataBinding.<LayoutAutoCompleteBinding>inflateInternal(inflater, R.layout.layout_auto_complete, null, false, component);
    }

    @NonNull
    public static LayoutAutoCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for layout_auto_complete.
        return (LayoutAutoCompleteBinding)bind(component, view, R.layout.layout_auto_complete);
    }
}
