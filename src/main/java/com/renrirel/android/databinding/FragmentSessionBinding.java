/*
 * Abstract binding for the fragment_session layout. It holds final references to sixteen of the
 * layout's views and a bindable SubscriptionViewModel slot. Static inflate and bind methods create
 * or attach the binding for R.layout.fragment_session through ViewDataBinding. A subclass passes
 * the views to the constructor in its parameter order and implements setViewModel, while
 * getViewModel only reads the stored field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel;

public abstract class FragmentSessionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNextSession;

  @NonNull
  public final Button buttonRestartSession;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llPainLocation;

  @NonNull
  public final LinearLayoutCompat llSchedule;

  @NonNull
  public final LinearLayoutCompat llSwitchOffline;

  @NonNull
  public final LinearLayoutCompat llvSync;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RecyclerView rvSessionCarouselJoints;

  @NonNull
  public final SwitchCompat switchOffline;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAccountExpired;

  @NonNull
  public final TextView tvOfflineIndicator;

  @NonNull
  public final TextView tvSessionDescription;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns the field as is.
   */
  @Bindable
  protected SubscriptionViewModel mViewModel;

  /**
   * Each view is assigned once to a final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNextSession, Button buttonRestartSession, ImageView ivLeftArrow,
      ImageView ivRightArrow, LinearLayoutCompat llContainer, LinearLayoutCompat llPainLocation,
      LinearLayoutCompat llSchedule, LinearLayoutCompat llSwitchOffline,
      LinearLayoutCompat llvSync, ProgressBar loadingProgressBar,
      RecyclerView rvSessionCarouselJoints, SwitchCompat switchOffline, TextView textView4,
      TextView tvAccountExpired, TextView tvOfflineIndicator, TextView tvSessionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextSession = buttonNextSession;
    this.buttonRestartSession = buttonRestartSession;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llContainer = llContainer;
    this.llPainLocation = llPainLocation;
    this.llSchedule = llSchedule;
    this.llSwitchOffline = llSwitchOffline;
    this.llvSync = llvSync;
    this.loadingProgressBar = loadingProgressBar;
    this.rvSessionCarouselJoints = rvSessionCarouselJoints;
    this.switchOffline = switchOffline;
    this.textView4 = textView4;
    this.tvAccountExpired = tvAccountExpired;
    this.tvOfflineIndicator = tvOfflineIndicator;
    this.tvSessionDescription = tvSessionDescription;
  }

  /**
   * A subclass implements this; the field it writes is mViewModel.
   */
  public abstract void setViewModel(@Nullable SubscriptionViewModel viewModel);

  @Nullable
  public SubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_session. When attachToRoot is true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSessionBinding>inflateInternal(inflater, R.layout.fragment_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like passing a null root with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSessionBinding>inflateInternal(inflater, R.layout.fragment_session, null, false, component);
  }

  public static FragmentSessionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_session.
    return (FragmentSessionBinding)bind(component, view, R.layout.fragment_session);
  }
}
