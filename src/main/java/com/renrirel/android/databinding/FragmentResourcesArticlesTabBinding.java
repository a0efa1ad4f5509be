/*
 * Declares the binding for the resources articles tab layout: six views located by id, an
 * mViewModel slot, and static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component; the inflate overloads hand the layout resource to
 * inflateInternal, and bind attaches to a view already inflated from that layout. setViewModel is
 * left to the subclass, and getViewModel returns whatever was last stored in mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabViewModel;

/**
 * This class holds all View objects for the corresponding layout
 * and any 'include' layouts that do not have an ID.
 * @see #bind(android.view.View)
 * @see #bind(android.view.View, Object)
 * @see #inflate(LayoutInflater, Object)
 */
public abstract class FragmentResourcesArticlesTabBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ResourcesArticlesTabViewModel mViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTile;

    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvArticles;

    @NonNull
    public final android.widget.TextView tvHeading;

    @NonNull
    public final android.widget.TextView tvMessage;

    // getters/setters
        public abstract void setViewModel(@Nullable ResourcesArticlesTabViewModel ViewModel);

        /**
         * Returns null until a subclass has stored a model.
         */
        @Nullable
        public ResourcesArticlesTabViewModel getViewModel() {
            return mViewModel;
    }

    /**
     * _localFieldCount is passed to the base class, which sizes its observable-listener table from
     * it. The views are stored exactly as the subclass found them.
     */
    protected FragmentResourcesArticlesTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTile
        , android.widget.ImageView iv
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvArticles
        , android.widget.TextView tvHeading
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTile = clTile;
        this.iv = iv;
        this.ivClose = ivClose;
        this.rvArticles = rvArticles;
        this.tvHeading = tvHeading;
        this.tvMessage = tvMessage;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentResourcesArticlesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResourcesArticlesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<FragmentResourcesArticlesTabBinding>inflateInternal(inflater, R.layout.fragment_resources_articles_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResourcesArticlesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResourcesArticlesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout's root gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentResourcesArticlesTabBinding>inflateInternal(inflater, R.layout.fragment_resources_articles_tab, null, false, component);
    }
    public static FragmentResourcesArticlesTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResourcesArticlesTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the articles tab layout for the base bind to produce a
        // binding of this type; the result is cast to it.
        return (FragmentResourcesArticlesTabBinding)bind(component, view, R.layout.fragment_resources_articles_tab);
    }
}
