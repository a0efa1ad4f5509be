/*
 * Gives typed access to the Chip of the rating option layout, along with the static ways to obtain
 * a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.layout_rating_option, and the shorter overloads fill in DataBindingUtil's default
 * component. bind wraps a view that has already been inflated instead of creating one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.renrirel.android.R;

/**
 * One checkable chip of the visit rating options.
 */
public abstract class LayoutRatingOptionBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Subclasses pass in the Chip found while mapping the layout. The field is final, so it stays
   * fixed for the life of the binding.
   */
  protected LayoutRatingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRatingOptionBinding>inflateInternal(inflater, R.layout.layout_rating_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes on to the detached inflate form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached (null root, attachToRoot false) and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutRatingOptionBinding>inflateInternal(inflater, R.layout.layout_rating_option, null, false, component);
  }

  public static LayoutRatingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast down from ViewDataBinding, and the cast holds only when view was inflated
    // from layout_rating_option.
    return (LayoutRatingOptionBinding)bind(component, view, R.layout.layout_rating_option);
  }
}
