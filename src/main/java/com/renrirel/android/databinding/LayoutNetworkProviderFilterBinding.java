/*
 * Gives typed access, through public final fields, to each id'd view of the network-provider
 * filter layout, and holds the NetworkProviderFilterViewModel whose range the concrete subclass
 * writes into the miles label. Callers get an instance from one of the static inflate or bind
 * methods. Each of those methods funnels into a ViewDataBinding helper keyed by
 * R.layout.layout_network_provider_filter; callers then pass a model to setViewModel. The
 * protected constructor fills the fields once and nothing reassigns them, so a view reference
 * taken from an instance stays valid for the life of that binding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the rebind logic, while this
 * layer only holds the views and the model.
 */
public abstract class LayoutNetworkProviderFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardviewTop;

  @NonNull
  public final CheckBox cbNetwork;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CardView cvMiles;

  @NonNull
  public final EditText etZipCode;

  @NonNull
  public final FrameLayout flSeekBarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ConstraintLayout llvRootView;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final View view2;

  @Bindable
  protected NetworkProviderFilterViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to track, and the filter layout uses one of them.
   */
  protected LayoutNetworkProviderFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, CardView cardviewTop, CheckBox cbNetwork,
      ConstraintLayout clContainer, ConstraintLayout clToolBar, CardView cvMiles,
      EditText etZipCode, FrameLayout flSeekBarContainer, ImageView ivBack, ImageView ivMap,
      LinearLayout llAnchor, LinearLayout llBottomBar, ConstraintLayout llvRootView,
      NestedScrollView nsv, RecyclerView rvCategories, SeekBar seekBar, TextView tvCategory,
      TextView tvClear, TextView tvDistance, TextView tvFilter, TextView tvLink, TextView tvLocation,
      TextView tvMiles, TextView tvNetwork, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.cardviewTop = cardviewTop;
    this.cbNetwork = cbNetwork;
    this.clContainer = clContainer;
    this.clToolBar = clToolBar;
    this.cvMiles = cvMiles;
    this.etZipCode = etZipCode;
    this.flSeekBarContainer = flSeekBarContainer;
    this.ivBack = ivBack;
    this.ivMap = ivMap;
    this.llAnchor = llAnchor;
    this.llBottomBar = llBottomBar;
    this.llvRootView = llvRootView;
    this.nsv = nsv;
    this.rvCategories = rvCategories;
    this.seekBar = seekBar;
    this.tvCategory = tvCategory;
    this.tvClear = tvClear;
    this.tvDistance = tvDistance;
    this.tvFilter = tvFilter;
    this.tvLink = tvLink;
    this.tvLocation = tvLocation;
    this.tvMiles = tvMiles;
    this.tvNetwork = tvNetwork;
    this.view2 = view2;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable NetworkProviderFilterViewModel viewModel);

  @Nullable
  public NetworkProviderFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static LayoutNetworkProviderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the filter layout with an explicit binding component. The other overload that takes a
   * root delegates here.
   */
  @NonNull
  @Deprecated
  public static LayoutNetworkProviderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNetworkProviderFilterBinding)ViewDataBinding.<LayoutNetworkProviderFilterBinding>inflateInternal(inflater, R.layout.layout_network_provider_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static LayoutNetworkProviderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNetworkProviderFilterBinding)ViewDataBinding.<LayoutNetworkProviderFilterBinding>inflateInternal(inflater, R.layout.layout_network_provider_filter, null, false, component);
  }

  /**
   * Binds to a view already inflated from the filter layout, using the default component, instead
   * of inflating a new one.
   */
  public static LayoutNetworkProviderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view against the filter layout id through the base class's static
   * bind, then casts it.
   */
  @Deprecated
  public static LayoutNetworkProviderFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkProviderFilterBinding)bind(component, view, R.layout.layout_network_provider_filter);
  }
}
