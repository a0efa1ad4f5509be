/*
 * Declares the typed handle for the fragment_resources_webinars_tab layout and exposes its
 * RecyclerView as rvWebinars. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The class declares no bindable
 * variable, so it has no setter.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Abstract, so the object that inflate or bind returns is a concrete subclass cast to this type.
 */
public abstract class FragmentResourcesWebinarsTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWebinars;

  /**
   * A subclass calls this once its views are looked up; rvWebinars is set here and never
   * reassigned.
   */
  protected FragmentResourcesWebinarsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvWebinars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWebinars = rvWebinars;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; root only
   * supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentResourcesWebinarsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesWebinarsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesWebinarsTabBinding>inflateInternal(inflater, R.layout.fragment_resources_webinars_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentResourcesWebinarsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesWebinarsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesWebinarsTabBinding>inflateInternal(inflater, R.layout.fragment_resources_webinars_tab, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentResourcesWebinarsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourcesWebinarsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResourcesWebinarsTabBinding)bind(component, view, R.layout.fragment_resources_webinars_tab);
  }
}
