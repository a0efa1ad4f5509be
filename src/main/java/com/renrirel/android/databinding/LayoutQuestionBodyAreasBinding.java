/*
 * Entry points for obtaining a binding of layout_question_body_areas, either by inflating that
 * layout or by wrapping a view already inflated from it. Every overload ends in inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Layout without views or variables that the code reads.
 */
public abstract class LayoutQuestionBodyAreasBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so construction only forwards the component, root and observed-field
   * count.
   */
  protected LayoutQuestionBodyAreasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutQuestionBodyAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionBodyAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // root is added to it.
    return ViewDataBinding.<LayoutQuestionBodyAreasBinding>inflateInternal(inflater, R.layout.layout_question_body_areas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionBodyAreasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionBodyAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<LayoutQuestionBodyAreasBinding>inflateInternal(inflater, R.layout.layout_question_body_areas, null, false, component);
  }

  public static LayoutQuestionBodyAreasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionBodyAreasBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_question_body_areas, so the binding it returns is cast to this
    // type.
    return (LayoutQuestionBodyAreasBinding)bind(component, view, R.layout.layout_question_body_areas);
  }
}
