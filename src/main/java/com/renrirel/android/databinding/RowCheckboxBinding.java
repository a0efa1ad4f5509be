/*
 * Declares the binding for the row_checkbox layout, holding its CheckBox and the lastSpaceView
 * view plus a bindable CheckBoxViewModel that subclasses apply through setViewModel. The static
 * inflate and bind methods create a binding from the layout or attach one to an existing view;
 * each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.survey.adapter.views.check_boxes.CheckBoxViewModel;

public abstract class RowCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkOption;

  @NonNull
  public final View lastSpaceView;

  /**
   * Protected so the concrete subclass can store it in setViewModel; getViewModel returns what was
   * last stored, which is null until then.
   */
  @Bindable
  protected CheckBoxViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected RowCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkOption, View lastSpaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkOption = chkOption;
    this.lastSpaceView = lastSpaceView;
  }

  public abstract void setViewModel(@Nullable CheckBoxViewModel viewModel);

  public CheckBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_checkbox and returns its binding; with attachToRoot
    // false the root supplies only layout params.
    return ViewDataBinding.<RowCheckboxBinding>inflateInternal(inflater, R.layout.row_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params until it is added to one.
    return ViewDataBinding.<RowCheckboxBinding>inflateInternal(inflater, R.layout.row_checkbox, null, false, component);
  }

  @NonNull
  public static RowCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RowCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding type for view before the cast.
    return (RowCheckboxBinding)bind(component, view, R.layout.row_checkbox);
  }
}
