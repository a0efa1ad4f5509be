/*
 * Gives typed access to fourteen views of the onboarding non vetted out layout, plus one variable,
 * mViewModel, typed as DeleteAccountConfirmationViewModel. An instance comes from an inflate
 * overload, which inflates the layout by its resource id, or from bind, which wraps a view already
 * inflated from it. Every non-deprecated overload adds DataBindingUtil's default component and
 * forwards to a deprecated one that calls ViewDataBinding. The view fields are final and set once
 * in the constructor, so they stay the same for the binding's whole life. The variable is read
 * with getViewModel and written through the subclass's setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel;

public abstract class LayoutNewOnboardingNonVettedoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Button buttonMeetMyPT;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final ConstraintLayout rlDeleteAccountInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvNextMessage;

  @NonNull
  public final TextView tvNotSureToChoose;

  @NonNull
  public final TextView tvPainReliefText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeleteAccountConfirmationViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass picks each
   * one from its bindings slot, so adding a view means changing both constructors together.
   */
  protected LayoutNewOnboardingNonVettedoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, Button buttonMeetMyPT,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageView ivIcon, View lastSpaceView,
      ConstraintLayout rlDeleteAccountInfo, ScrollView scrollView, TextView tvDescription,
      TextView tvList, TextView tvNextMessage, TextView tvNotSureToChoose,
      TextView tvPainReliefText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.buttonMeetMyPT = buttonMeetMyPT;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lastSpaceView = lastSpaceView;
    this.rlDeleteAccountInfo = rlDeleteAccountInfo;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvList = tvList;
    this.tvNextMessage = tvNextMessage;
    this.tvNotSureToChoose = tvNotSureToChoose;
    this.tvPainReliefText = tvPainReliefText;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setViewModel(@Nullable DeleteAccountConfirmationViewModel ViewModel);

  @Nullable
  public DeleteAccountConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutNewOnboardingNonVettedoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOnboardingNonVettedoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewOnboardingNonVettedoutBinding>inflateInternal(inflater, R.layout.layout_new_onboarding_non_vettedout, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static LayoutNewOnboardingNonVettedoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOnboardingNonVettedoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewOnboardingNonVettedoutBinding>inflateInternal(inflater, R.layout.layout_new_onboarding_non_vettedout, null, false, component);
  }

  /**
   * view must be the root of a view inflated from layout_new_onboarding_non_vettedout; the generic
   * result is cast to this type.
   */
  public static LayoutNewOnboardingNonVettedoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewOnboardingNonVettedoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewOnboardingNonVettedoutBinding)bind(component, view, R.layout.layout_new_onboarding_non_vettedout);
  }
}
