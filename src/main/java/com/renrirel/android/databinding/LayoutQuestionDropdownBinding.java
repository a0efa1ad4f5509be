/*
 * Provides the ways to get a binding for layout_question_dropdown: inflate it with or without a
 * parent, or attach to a view already inflated from it. The non-deprecated overloads supply
 * DataBindingUtil's default component and defer to the deprecated ones, which pass the layout id
 * to inflateInternal or to ViewDataBinding.bind.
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
public abstract class LayoutQuestionDropdownBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so only the component, root and observed-field count go to
   * the superclass.
   */
  protected LayoutQuestionDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated root to the given parent; false uses the parent only
    // for layout parameters.
    return ViewDataBinding.<LayoutQuestionDropdownBinding>inflateInternal(inflater, R.layout.layout_question_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root view is placed.
    return ViewDataBinding.<LayoutQuestionDropdownBinding>inflateInternal(inflater, R.layout.layout_question_dropdown, null, false, component);
  }

  public static LayoutQuestionDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, which is then cast to this class.
    return (LayoutQuestionDropdownBinding)bind(component, view, R.layout.layout_question_dropdown);
  }
}
