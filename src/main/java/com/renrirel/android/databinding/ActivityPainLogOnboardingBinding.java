/*
 * Holds the views of the pain log onboarding screen and its PainLogOnboardingViewModel. Its static
 * factories either inflate R.layout.activity_pain_log_onboarding or wrap a view already inflated
 * from it. The views are public final fields set once in the constructor. Assigning the model is
 * left to a subclass through setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.painlog.PainLogOnboardingViewModel;

public abstract class ActivityPainLogOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * This is a nested binding for the chat bar layout included in this screen; the chat bar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final TextView tvDontWantFeature;

  /**
   * Filled by the subclass's setViewModel. It stays null until a model is assigned.
   */
  @Bindable
  protected PainLogOnboardingViewModel mViewModel;

  protected ActivityPainLogOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, LayoutChatBarBinding layoutChatBar,
      TextView tvDontWantFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutChatBar = layoutChatBar;
    this.tvDontWantFeature = tvDontWantFeature;
  }

  public abstract void setViewModel(@Nullable PainLogOnboardingViewModel viewModel);

  @Nullable
  public PainLogOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPainLogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainLogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<ActivityPainLogOnboardingBinding>inflateInternal(inflater, R.layout.activity_pain_log_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPainLogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainLogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPainLogOnboardingBinding>inflateInternal(inflater, R.layout.activity_pain_log_onboarding, null, false, component);
  }

  public static ActivityPainLogOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPainLogOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the layout id selects
    // which binding the library builds.
    return (ActivityPainLogOnboardingBinding)bind(component, view, R.layout.activity_pain_log_onboarding);
  }
}
