/*
 * Declares the employee selection screen's binding: typed, non-null references to its views, a
 * bindable view model, and static factories that inflate or bind the activity_employee_selection
 * layout. The class is abstract, so inflate and bind hand back a concrete subclass. setViewModel
 * is left to that subclass so it can mark the binding dirty and request a rebind.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.employer.EmployeeSelectionViewModel;

public abstract class ActivityEmployeeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clToolBarContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FragmentContainerView navFragment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewArcBg;

  @NonNull
  public final View viewCurveBg;

  /**
   * Holds the current view model. It may be null, and the subclass reads it each time bindings
   * execute.
   */
  @Bindable
  protected EmployeeSelectionViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them once. _localFieldCount tells
   * the parent how many observable slots to track.
   */
  protected ActivityEmployeeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ConstraintLayout clToolBarContainer, ImageButton ivBack,
      ImageButton ivHelp, ImageView ivLogo, FragmentContainerView navFragment, TextView tvTitle,
      View viewArcBg, View viewCurveBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.clToolBarContainer = clToolBarContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivLogo = ivLogo;
    this.navFragment = navFragment;
    this.tvTitle = tvTitle;
    this.viewArcBg = viewArcBg;
    this.viewCurveBg = viewCurveBg;
  }

  /**
   * Each subclass decides what a new view model triggers, such as a rebind.
   */
  public abstract void setViewModel(@Nullable EmployeeSelectionViewModel viewModel);

  @Nullable
  public EmployeeSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated views are added to
   * root.
   */
  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeSelectionBinding>inflateInternal(inflater, R.layout.activity_employee_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views are attached nowhere and the caller must add getRoot()
   * itself.
   */
  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeSelectionBinding>inflateInternal(inflater, R.layout.activity_employee_selection, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_employee_selection layout instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityEmployeeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmployeeSelectionBinding)bind(component, view, R.layout.activity_employee_selection);
  }
}
