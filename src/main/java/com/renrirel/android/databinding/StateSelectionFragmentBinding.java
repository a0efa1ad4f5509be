/*
 * Abstract binding for state_selection_fragment that exposes the screen's views and an included
 * avatar layout as final fields. It also holds a bindable StateSelectionViewModel. The inflate
 * overloads inflate the layout by resource id, and bind wraps an already inflated view. Each falls
 * back to the default binding component when none is given. The subclass passes every view into
 * the protected constructor and implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionViewModel;

/**
 * State selection screen: back button, question texts, the provider's avatar, name and title,
 * the state spinner with its helper text, and the continue button.
 */
public abstract class StateSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding for the included avatar layout rather than a View. The subclass forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvHelperText;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set through the subclass, so getViewModel can return null.
   */
  @Bindable
  protected StateSelectionViewModel mViewModel;

  /**
   * layoutAvatar arrives as a binding object, so the included layout already has its own binding
   * when this constructor runs.
   */
  protected StateSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button buttonContinue,
      ConstraintLayout clProfileContainer,
      ImageView ivBack,
      LayoutAvatarBinding layoutAvatar,
      Spinner spinnerState,
      TextView tvHelperText,
      TextView tvProviderName,
      TextView tvQuestion,
      TextView tvQuestion2,
      TextView tvTitle) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes 1, and
    // that slot is used for layoutAvatar.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.clProfileContainer = clProfileContainer;
    this.ivBack = ivBack;
    this.layoutAvatar = layoutAvatar;
    this.spinnerState = spinnerState;
    this.tvHelperText = tvHelperText;
    this.tvProviderName = tvProviderName;
    this.tvQuestion = tvQuestion;
    this.tvQuestion2 = tvQuestion2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StateSelectionViewModel viewModel);

  @Nullable
  public StateSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params and, with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StateSelectionFragmentBinding>inflateInternal(inflater, R.layout.state_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StateSelectionFragmentBinding>inflateInternal(inflater, R.layout.state_selection_fragment, null, false, component);
  }

  public static StateSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StateSelectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for state_selection_fragment on the view to this type.
    return (StateSelectionFragmentBinding)bind(component, view, R.layout.state_selection_fragment);
  }
}
