/*
 * Binding base for the autocomplete_job_location layout, exposing its container and three text
 * views as final fields set once in the constructor. Callers get an instance either by inflating
 * the layout through an inflate overload or by wrapping an existing view with bind. The overloads
 * without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AutocompleteJobLocationBinding extends ViewDataBinding {

    public final LinearLayout llAddressContainer;
    public final TextView tvAddress;
    public final TextView tvJobLocation;
    public final TextView tvStateCityZip;

    /**
     * The views arrive in parameter order from the concrete subclass, so swapping two arguments
     * there would bind the wrong views to these fields.
     */
    protected AutocompleteJobLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddressContainer
        , TextView tvAddress
        , TextView tvJobLocation
        , TextView tvStateCityZip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddressContainer = llAddressContainer;
        this.tvAddress = tvAddress;
        this.tvJobLocation = tvJobLocation;
        this.tvStateCityZip = tvStateCityZip;
    }
    @NonNull
    public static AutocompleteJobLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The component argument is resolved here, so callers of this overload never touch the
        // deprecated signature.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AutocompleteJobLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AutocompleteJobLocationBinding)androidx.databinding.ViewDataBinding.<AutocompleteJobLocationBinding>inflateInternal(inflater, com.renrirel.android.R.layout.autocomplete_job_location, root, attachToRoot, component));
    }
    @NonNull
    public static AutocompleteJobLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root gets no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AutocompleteJobLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((AutocompleteJobLocationBinding)androidx.databinding.ViewDataBinding.<AutocompleteJobLocationBinding>inflateInternal(inflater, com.renrirel.android.R.layout.autocomplete_job_location, null, false, component));
    }
    public static AutocompleteJobLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AutocompleteJobLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from autocomplete_job_location, whose
        // layout id the library uses to pick the binding class.
        return (AutocompleteJobLocationBinding)bind(component, view, com.renrirel.android.R.layout.autocomplete_job_location);
    }
}
