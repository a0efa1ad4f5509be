/*
 * Holds typed references to the two views with ids in the single-choice option row layout: a
 * FrameLayout and the TextView inside the row. Callers get an instance from an inflate overload,
 * which builds the view tree from the layout resource, or from bind, which wraps a row that is
 * already inflated. Every path ends in the data binding library, which creates the
 * LayoutOwiSingleChoiceOptionRowBindingImpl subclass and fills these fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * One answer of a single-choice survey question; the border colour shows selection.
 */
public abstract class LayoutOwiSingleChoiceOptionRowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped to its id, and final after that.
   */
  @NonNull
  public final FrameLayout flBorder;

  @NonNull
  public final TextView tvOption;

  /**
   * Only the Impl subclass calls this, passing the views it found in the inflated tree. The base
   * class gets a local field count of 0.
   */
  protected LayoutOwiSingleChoiceOptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBorder,
      TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBorder = flBorder;
    this.tvOption = tvOption;
  }

  @NonNull
  public static LayoutOwiSingleChoiceOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the library default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSingleChoiceOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // params and the caller must add the row itself.
    return ViewDataBinding.<LayoutOwiSingleChoiceOptionRowBinding>inflateInternal(inflater, R.layout.layout_owi_single_choice_option_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiSingleChoiceOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSingleChoiceOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row root's XML layout params are not resolved until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutOwiSingleChoiceOptionRowBinding>inflateInternal(inflater, R.layout.layout_owi_single_choice_option_row, null, false, component);
  }

  public static LayoutOwiSingleChoiceOptionRowBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiSingleChoiceOptionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this row layout, because the library picks the
    // binding class from the view's layout tag.
    return (LayoutOwiSingleChoiceOptionRowBinding)bind(component, view, R.layout.layout_owi_single_choice_option_row);
  }
}
