/*
 * Declares the typed view handles and the view-model slot for the activity_available_provider
 * layout, plus static factories that either inflate that layout or wrap a view that already holds
 * it. Every factory passes the layout id to the ViewDataBinding helpers. The concrete subclass
 * fills the fields and decides how the view model reaches the views. Callers create the binding
 * through inflate or bind, then call setViewModel so the views can show its state.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel;

/**
 * Subclasses pass in every view already resolved, so the fields are final and set once in the
 * constructor below.
 */
public abstract class ActivityAvailableProviderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewTop;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ConstraintLayout llvTop;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until that call.
   */
  @Bindable
  protected AvailableProviderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch, and it goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityAvailableProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewTop, ConstraintLayout clHeader, EditText etLocation,
      ImageView ivBack, ImageView ivFilter, ConstraintLayout llvTop, ProgressBar progressBar7,
      RecyclerView rvProviders, TextView tvFound, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewTop = cardviewTop;
    this.clHeader = clHeader;
    this.etLocation = etLocation;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llvTop = llvTop;
    this.progressBar7 = progressBar7;
    this.rvProviders = rvProviders;
    this.tvFound = tvFound;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable AvailableProviderViewModel viewModel);

  @Nullable
  public AvailableProviderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated layout uses root only for its layout parameters and is
   * not added to it, which suits a parent that adds children itself, such as a RecyclerView.
   */
  @NonNull
  public static ActivityAvailableProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailableProviderBinding>inflateInternal(inflater, R.layout.activity_available_provider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the form an activity can pass to setContentView
   * through the binding's root.
   */
  @NonNull
  public static ActivityAvailableProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailableProviderBinding>inflateInternal(inflater, R.layout.activity_available_provider, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_available_provider instead of inflating a new one.
   */
  @NonNull
  public static ActivityAvailableProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAvailableProviderBinding)bind(component, view, R.layout.activity_available_provider);
  }
}
