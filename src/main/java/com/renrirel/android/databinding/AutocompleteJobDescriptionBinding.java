/*
 * Binding base for the autocomplete_job_description layout, exposing its single TextView as a
 * final field set once in the constructor. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants. Those
 * variants do the work through ViewDataBinding with this layout's id.
 */
package com.renrirel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AutocompleteJobDescriptionBinding extends ViewDataBinding {

    public final TextView tvJobDescription;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the concrete
     * subclass tracks.
     */
    protected AutocompleteJobDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvJobDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJobDescription = tvJobDescription;
    }
    @NonNull
    public static AutocompleteJobDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AutocompleteJobDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AutocompleteJobDescriptionBinding)androidx.databinding.ViewDataBinding.<AutocompleteJobDescriptionBinding>inflateInternal(inflater, com.renrirel.android.R.layout.autocomplete_job_description, root, attachToRoot, component));
    }
    @NonNull
    public static AutocompleteJobDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AutocompleteJobDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, with no parent
        // layout parameters applied.
        return ((AutocompleteJobDescriptionBinding)androidx.databinding.ViewDataBinding.<AutocompleteJobDescriptionBinding>inflateInternal(inflater, com.renrirel.android.R.layout.autocomplete_job_description, null, false, component));
    }
    public static AutocompleteJobDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AutocompleteJobDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one. The layout id tells the
        // library which binding class to build.
        return (AutocompleteJobDescriptionBinding)bind(component, view, com.renrirel.android.R.layout.autocomplete_job_description);
    }
}
