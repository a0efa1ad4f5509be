/*
 * Holds typed references to the views of the activity_welcome layout and to a WelcomeViewModel
 * variable. The static factories all pass R.layout.activity_welcome to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers use these fields to drive the
 * views from their own code, because the subclass applies nothing from the model to them.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.welcome.WelcomeViewModel;

/**
 * Welcome screen: logo, language spinner, help, login and corporate registration buttons, privacy link and fragment container.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCorporateRegistration;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Its id in the layout is nav_fragment, which the subclass maps to this field.
   */
  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Written by the subclass's setViewModel and announced as BR.viewModel; null until set.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCorporateRegistration, Button buttonLogin, ImageButton ivHelp, ImageView ivLogo,
      FrameLayout navFragment, Spinner spinnerLanguage, TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCorporateRegistration = buttonCorporateRegistration;
    this.buttonLogin = buttonLogin;
    this.ivHelp = ivHelp;
    this.ivLogo = ivLogo;
    this.navFragment = navFragment;
    this.spinnerLanguage = spinnerLanguage;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * The subclass stores the model and schedules a pass that changes no view.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parented inflate paths end here with the layout id fixed to activity_welcome.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  /**
   * No parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless path with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  /**
   * The view must come from activity_welcome.
   */
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind matched the activity_welcome layout.
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
