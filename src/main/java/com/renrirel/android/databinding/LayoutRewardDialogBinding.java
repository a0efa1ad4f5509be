/*
 * Exposes the views of the reward dialog, meaning two learn-more buttons, a close button and a
 * banner image, along with a bindable RewardDialogViewModel variable. A concrete subclass receives
 * the views through the protected constructor and implements setViewModel. The static inflate and
 * bind overloads add DataBindingUtil's default component when none is given and pass this layout's
 * id to ViewDataBinding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialogViewModel;

/**
 * Abstract because storing the view model and reacting to it are left to the implementing
 * subclass.
 */
public abstract class LayoutRewardDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLearnMore1;

  @NonNull
  public final Button btnLearnMore2;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBanner;

  @Bindable
  protected RewardDialogViewModel mViewModel;

  protected LayoutRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLearnMore1, Button btnLearnMore2, ImageButton ibClose, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore1 = btnLearnMore1;
    this.btnLearnMore2 = btnLearnMore2;
    this.ibClose = ibClose;
    this.ivBanner = ivBanner;
  }

  /**
   * The subclass decides how a new value is stored and what is marked for rebinding. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable RewardDialogViewModel viewModel);

  /**
   * Returns null if no view model has been set yet.
   */
  @Nullable
  public RewardDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload eventually calls inflateInternal with the same layout id, so the
    // binding type and the layout stay paired.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_reward_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, which leaves the caller to place the view.
    return ViewDataBinding.<LayoutRewardDialogBinding>inflateInternal(inflater, R.layout.layout_reward_dialog, null, false, component);
  }

  public static LayoutRewardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already exists. The cast assumes the lookup by this layout id yields this
    // binding type.
    return (LayoutRewardDialogBinding)bind(component, view, R.layout.layout_reward_dialog);
  }
}
