/*
 * Holds typed references to the login screen's toolbar container, back button, logo, two
 * background views and fragment host, plus the LoginViewModel variable that a concrete subclass
 * binds. Every inflate and bind overload ends in ViewDataBinding with the activity_login layout
 * id, so an instance always comes from that layout. The overloads without a component just pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The view model is set through the
 * abstract setViewModel, which the subclass implements to schedule a rebind; getViewModel only
 * reads the protected field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.LoginViewModel;

/**
 * Login host: toolbar container with back button, logo, background shapes and the login navigation host.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBarContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final View viewArcBg;

  @NonNull
  public final View viewCurveBg;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to allocate for updateRegistration.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBarContainer, ImageButton ivBack, ImageView ivLogo,
      FragmentContainerView navHostFragment, View viewArcBg, View viewCurveBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBarContainer = clToolBarContainer;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.navHostFragment = navHostFragment;
    this.viewArcBg = viewArcBg;
    this.viewCurveBg = viewCurveBg;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever setViewModel last stored: null before the first call or after
    // setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the layout's root element.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root view gets no parent-derived
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated activity_login layout; the cast holds only
    // because that layout id maps to this binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
