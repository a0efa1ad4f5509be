/*
 * Declares the binding for the item_program_description_cell layout. It has no bindable variable
 * and exposes only the tvTargetMessage text view, which callers fill in directly. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or the inherited bind with
 * that layout id, defaulting the component to DataBindingUtil's default.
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

public abstract class ItemProgramDescriptionCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTargetMessage;

  protected ItemProgramDescriptionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTargetMessage) {
    // The local field count comes from the implementing class and tells the base class how many
    // observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as passed. It must be the text view from the same inflated layout for callers' text
    // to appear in this cell.
    this.tvTargetMessage = tvTargetMessage;
  }

  @NonNull
  public static ItemProgramDescriptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramDescriptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is deprecated here; the overload without it passes the default
    // component.
    return ViewDataBinding.<ItemProgramDescriptionCellBinding>inflateInternal(inflater, R.layout.item_program_description_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramDescriptionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramDescriptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and has no parent layout parameters
    // until a container adds it.
    return ViewDataBinding.<ItemProgramDescriptionCellBinding>inflateInternal(inflater, R.layout.item_program_description_cell, null, false, component);
  }

  public static ItemProgramDescriptionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramDescriptionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless view is the root of an item_program_description_cell layout, since the
    // binding is resolved by that layout id.
    return (ItemProgramDescriptionCellBinding)bind(component, view, R.layout.item_program_description_cell);
  }
}
