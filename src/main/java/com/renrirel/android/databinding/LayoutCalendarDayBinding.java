/*
 * Public abstract binding for the calendar day cell. It declares no view fields and no variables,
 * so callers reach the views only through the root. Instances come from the inflate overloads for
 * layout_calendar_day, or from bind on a view already inflated from it.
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
 * Calendar day cell.
 */
public abstract class LayoutCalendarDayBinding extends ViewDataBinding {
  protected LayoutCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding; this class adds no state of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the cell is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutCalendarDayBinding>inflateInternal(inflater, R.layout.layout_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the cell gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutCalendarDayBinding>inflateInternal(inflater, R.layout.layout_calendar_day, null, false, component);
  }

  public static LayoutCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_calendar_day.
    return (LayoutCalendarDayBinding)bind(component, view, R.layout.layout_calendar_day);
  }
}
