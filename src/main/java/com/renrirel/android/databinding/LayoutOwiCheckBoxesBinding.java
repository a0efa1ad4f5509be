/*
 * Exposes the views of layout_owi_check_boxes as typed final fields and provides static entry
 * points that create or attach a binding for that layout. Every inflate or bind path resolves
 * through ViewDataBinding with R.layout.layout_owi_check_boxes. A subclass constructor then hands
 * in the located views, and each is stored once and never reassigned.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

public abstract class LayoutOwiCheckBoxesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flOptions;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvQuestion;

  /**
   * A subclass calls this after it has found the views. _localFieldCount tells the base class how
   * many observable fields to track, and each view argument is stored as given.
   */
  protected LayoutOwiCheckBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, FrameLayout flOptions, RecyclerView rvOptions,
      TextView tvFinePrint, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.flOptions = flOptions;
    this.rvOptions = rvOptions;
    this.tvFinePrint = tvFinePrint;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiCheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one. When
    // attachToRoot is false, root only lends its layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiCheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in inflateInternal with this layout id, which ties the returned
    // binding to layout_owi_check_boxes.
    return ViewDataBinding.<LayoutOwiCheckBoxesBinding>inflateInternal(inflater, R.layout.layout_owi_check_boxes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiCheckBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiCheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiCheckBoxesBinding>inflateInternal(inflater, R.layout.layout_owi_check_boxes, null, false, component);
  }

  public static LayoutOwiCheckBoxesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiCheckBoxesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOwiCheckBoxesBinding)bind(component, view, R.layout.layout_owi_check_boxes);
  }
}
