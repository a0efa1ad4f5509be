/*
 * Declares the typed binding for the fragment_care_pack_reward layout, exposing twenty-one views
 * and a bindable CarePackRewardViewModel. Every view reference is final and assigned once by the
 * constructor, so callers read widgets straight off the binding. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * hand R.layout.fragment_care_pack_reward to ViewDataBinding. setViewModel is abstract, so whether
 * a model change redraws anything depends on the subclass; getViewModel only reads mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel;
import com.renrirel.ringprogressview.RingProgressView;

public abstract class FragmentCarePackRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTrackMyPackage;

  @NonNull
  public final TextView btnUpgradeToPremium;

  @NonNull
  public final TextView btnViewCollectedItems;

  /**
   * Unlike the three TextView-typed btn fields above, these two are Button widgets.
   */
  @NonNull
  public final Button buttonMyPackageArrived;

  @NonNull
  public final Button buttonShipMyPackage;

  /**
   * Progress ring from the com.renrirel.ringprogressview package; the binding only holds the
   * reference.
   */
  @NonNull
  public final RingProgressView circleViewCarePackItemsCollected;

  @NonNull
  public final CardView cvCarepack;

  @NonNull
  public final ImageView ivCarePackItemImage;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final LinearLayout llCarePackRewards;

  @NonNull
  public final LinearLayout llCarePackViewContainer;

  @NonNull
  public final LinearLayout llItemsCollected;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final LinearLayout llTracking;

  @NonNull
  public final TextView tvCarePackCongratulations;

  @NonNull
  public final TextView tvCarePackItemsCollectedText;

  @NonNull
  public final TextView tvCarePackLabel;

  @NonNull
  public final TextView tvCarePackName;

  @NonNull
  public final TextView tvItemsCollected;

  @NonNull
  public final TextView tvNoItemCollected;

  /**
   * Same view model type as the care-pack OIPP binding; null until the subclass's setViewModel
   * stores one.
   */
  @Bindable
  protected CarePackRewardViewModel mViewModel;

  /**
   * Parameters follow field order. With nine TextViews, five LinearLayouts, three ImageViews and
   * two Buttons among them, a caller that swaps two arguments of one type still compiles but wires
   * the wrong widget.
   */
  protected FragmentCarePackRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTrackMyPackage, TextView btnUpgradeToPremium,
      TextView btnViewCollectedItems, Button buttonMyPackageArrived, Button buttonShipMyPackage,
      RingProgressView circleViewCarePackItemsCollected, CardView cvCarepack,
      ImageView ivCarePackItemImage, ImageView ivHelp, ImageView ivUnlock,
      LinearLayout llCarePackRewards, LinearLayout llCarePackViewContainer,
      LinearLayout llItemsCollected, LinearLayout llShipping, LinearLayout llTracking,
      TextView tvCarePackCongratulations, TextView tvCarePackItemsCollectedText,
      TextView tvCarePackLabel, TextView tvCarePackName, TextView tvItemsCollected,
      TextView tvNoItemCollected) {
    // The base constructor runs first; the fields below are then written once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrackMyPackage = btnTrackMyPackage;
    this.btnUpgradeToPremium = btnUpgradeToPremium;
    this.btnViewCollectedItems = btnViewCollectedItems;
    this.buttonMyPackageArrived = buttonMyPackageArrived;
    this.buttonShipMyPackage = buttonShipMyPackage;
    this.circleViewCarePackItemsCollected = circleViewCarePackItemsCollected;
    this.cvCarepack = cvCarepack;
    this.ivCarePackItemImage = ivCarePackItemImage;
    this.ivHelp = ivHelp;
    this.ivUnlock = ivUnlock;
    this.llCarePackRewards = llCarePackRewards;
    this.llCarePackViewContainer = llCarePackViewContainer;
    this.llItemsCollected = llItemsCollected;
    this.llShipping = llShipping;
    this.llTracking = llTracking;
    this.tvCarePackCongratulations = tvCarePackCongratulations;
    this.tvCarePackItemsCollectedText = tvCarePackItemsCollectedText;
    this.tvCarePackLabel = tvCarePackLabel;
    this.tvCarePackName = tvCarePackName;
    this.tvItemsCollected = tvItemsCollected;
    this.tvNoItemCollected = tvNoItemCollected;
  }

  /**
   * Implementations decide whether storing the model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CarePackRewardViewModel viewModel);

  @Nullable
  public CarePackRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarePackRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePackRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, both tied to
    // R.layout.fragment_care_pack_reward.
    return ViewDataBinding.<FragmentCarePackRewardBinding>inflateInternal(inflater, R.layout.fragment_care_pack_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePackRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePackRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<FragmentCarePackRewardBinding>inflateInternal(inflater, R.layout.fragment_care_pack_reward, null, false, component);
  }

  public static FragmentCarePackRewardBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePackRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_care_pack_reward inflation.
    return (FragmentCarePackRewardBinding)bind(component, view, R.layout.fragment_care_pack_reward);
  }
}
