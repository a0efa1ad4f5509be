/*
 * Abstract data-binding class for a language list item whose only referenced view is a TextView
 * named chip. It declares no bindable variables. Every static inflate or bind factory routes into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and the
 * library produces the concrete instance.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutLanguageListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chip;

  /**
   * The chip view arrives already resolved from the inflated hierarchy and is kept as a final
   * reference.
   */
  protected LayoutLanguageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot true also adds the result to root.
    return ViewDataBinding.<LayoutLanguageListItemBinding>inflateInternal(inflater, R.layout.layout_language_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is returned detached, with no parent and no parent layout params.
    return ViewDataBinding.<LayoutLanguageListItemBinding>inflateInternal(inflater, R.layout.layout_language_list_item, null, false, component);
  }

  public static LayoutLanguageListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutLanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the library selects the
    // binding by the layout id.
    return (LayoutLanguageListItemBinding)bind(component, view, R.layout.layout_language_list_item);
  }
}
