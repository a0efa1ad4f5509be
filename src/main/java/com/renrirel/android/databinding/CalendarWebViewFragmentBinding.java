/*
 * Binding base for calendar_web_view_fragment, holding a toolbar with a back button, a coordinator
 * header, a WebView, a loading ProgressBar and the root ConstraintLayout. Each is a final field
 * assigned once in the constructor. Instances come from the inflate or bind overloads; those
 * without a component argument forward to the deprecated versions with
 * DataBindingUtil.getDefaultComponent(). The deprecated versions call ViewDataBinding with this
 * layout's id. CalendarWebViewFragmentBindingImpl supplies the views from its mapped bindings
 * array.
 */
package com.renrirel.android.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CalendarWebViewFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout clToolBar;
    public final CoordinatorLayout clTopHeader;
    public final ImageButton ivBack;
    public final ProgressBar loadingProgressBar;
    /**
     * This is the layout's root element, which the implementation takes from slot 0 of its
     * bindings array, the same view the binding wraps as its root.
     */
    public final ConstraintLayout rootView;
    public final WebView webView;

    /**
     * The parameter order must match the order in which CalendarWebViewFragmentBindingImpl passes
     * views from its bindings array, or fields would hold the wrong views.
     */
    protected CalendarWebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clToolBar
        , CoordinatorLayout clTopHeader
        , ImageButton ivBack
        , ProgressBar loadingProgressBar
        , ConstraintLayout rootView
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clToolBar = clToolBar;
        this.clTopHeader = clTopHeader;
        this.ivBack = ivBack;
        this.loadingProgressBar = loadingProgressBar;
        this.rootView = rootView;
        this.webView = webView;
    }
    @NonNull
    public static CalendarWebViewFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarWebViewFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root immediately.
        return ((CalendarWebViewFragmentBinding)androidx.databinding.ViewDataBinding.<CalendarWebViewFragmentBinding>inflateInternal(inflater, com.renrirel.android.R.layout.calendar_web_view_fragment, root, attachToRoot, component));
    }
    @NonNull
    public static CalendarWebViewFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarWebViewFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ((CalendarWebViewFragmentBinding)androidx.databinding.ViewDataBinding.<CalendarWebViewFragmentBinding>inflateInternal(inflater, com.renrirel.android.R.layout.calendar_web_view_fragment, null, false, component));
    }
    public static CalendarWebViewFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CalendarWebViewFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from calendar_web_view_fragment, using the layout id to
        // select the binding class.
        return (CalendarWebViewFragmentBinding)bind(component, view, com.renrirel.android.R.layout.calendar_web_view_fragment);
    }
}
