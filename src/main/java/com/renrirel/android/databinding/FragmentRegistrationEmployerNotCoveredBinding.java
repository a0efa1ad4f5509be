/*
 * Holds the bindable views of the "employer not covered" registration layout and its
 * EmployerNotCoveredViewModel slot, and creates bindings for it. Every inflate and bind overload
 * resolves to inflateInternal or bind with R.layout.fragment_registration_employer_not_covered.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * subclass supplies the four views through the constructor and implements setViewModel, which
 * fills mViewModel. Until then getViewModel returns null.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.schedule_demo.EmployerNotCoveredViewModel;

/**
 * The view fields are final and set once, in constructor order, by the subclass after it has
 * located them in the inflated layout.
 */
public abstract class FragmentRegistrationEmployerNotCoveredBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final ConstraintLayout view4;

  /**
   * Null until the subclass's setViewModel stores a model; this is the value getViewModel returns.
   */
  @Bindable
  protected EmployerNotCoveredViewModel mViewModel;

  protected FragmentRegistrationEmployerNotCoveredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivBack, AppCompatTextView tvTitle, TextView tvView,
      ConstraintLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.view4 = view4;
  }

  /**
   * Implementations are expected to store the model and request a rebind so expressions in the
   * layout use it.
   */
  public abstract void setViewModel(@Nullable EmployerNotCoveredViewModel viewModel);

  @Nullable
  public EmployerNotCoveredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the caller attaches
   * the returned root view.
   */
  @NonNull
  public static FragmentRegistrationEmployerNotCoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotCoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEmployerNotCoveredBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_covered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerNotCoveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (null root, attachToRoot false), so the result must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotCoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEmployerNotCoveredBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_covered, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerNotCoveredBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_registration_employer_not_covered; the cast
    // below assumes the view comes from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotCoveredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationEmployerNotCoveredBinding)bind(component, view, R.layout.fragment_registration_employer_not_covered);
  }
}
