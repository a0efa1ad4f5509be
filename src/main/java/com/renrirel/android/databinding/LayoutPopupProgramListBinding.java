/*
 * Holds typed references to the RecyclerView, the selection TextView and the plain View of
 * layout_popup_program_list, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its sibling, which hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so the object
 * returned is the subclass the data binding library maps to this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

public abstract class LayoutPopupProgramListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrograms;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View view;

  /**
   * Receives views the subclass has already located; the base constructor takes the component, the
   * root and the count of observed local fields.
   */
  protected LayoutPopupProgramListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPrograms, TextView tvSelect, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrograms = rvPrograms;
    this.tvSelect = tvSelect;
    this.view = view;
  }

  @NonNull
  public static LayoutPopupProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the inflated view is
    // also added to root.
    return ViewDataBinding.<LayoutPopupProgramListBinding>inflateInternal(inflater, R.layout.layout_popup_program_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutPopupProgramListBinding>inflateInternal(inflater, R.layout.layout_popup_program_list, null, false, component);
  }

  public static LayoutPopupProgramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupProgramListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_popup_program_list, since the lookup
    // is keyed on that layout id.
    return (LayoutPopupProgramListBinding)bind(component, view, R.layout.layout_popup_program_list);
  }
}
