/*
 * Binds the two Spinners of layout_preview_dropdown, one for duration and one for location, and
 * supplies factories that inflate the layout or bind a view already inflated from it. The short
 * overloads obtain DataBindingUtil's default component and forward to the ones taking it, which
 * call ViewDataBinding.inflateInternal or bind with the layout id. Callers fill and read both
 * spinners directly through the fields, as the class declares no bindable variables.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutPreviewDropdownBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spnDurationDropdown;

  @NonNull
  public final Spinner spnLocationDropdown;

  /**
   * Receives both spinners from the subclass after it has mapped the layout's views.
   */
  protected LayoutPreviewDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner spnDurationDropdown, Spinner spnLocationDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spnDurationDropdown = spnDurationDropdown;
    this.spnLocationDropdown = spnLocationDropdown;
  }

  @NonNull
  public static LayoutPreviewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when attachToRoot is false; when true the view is also added to
    // root.
    return ViewDataBinding.<LayoutPreviewDropdownBinding>inflateInternal(inflater, R.layout.layout_preview_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreviewDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller is responsible for attaching getRoot().
    return ViewDataBinding.<LayoutPreviewDropdownBinding>inflateInternal(inflater, R.layout.layout_preview_dropdown, null, false, component);
  }

  public static LayoutPreviewDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPreviewDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from layout_preview_dropdown, whose id keys
    // the lookup.
    return (LayoutPreviewDropdownBinding)bind(component, view, R.layout.layout_preview_dropdown);
  }
}
