/*
 * Declares the typed binding for the notification layout. It holds only the bindable view model
 * and no view references. The static inflate and bind methods all resolve to the
 * activity_onesignal_notification resource. The shorter overloads fill in the default component
 * and forward to the deprecated overloads, which perform the inflation through ViewDataBinding.
 * The concrete subclass supplies setViewModel and its bookkeeping.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.one_signal.OneSignalNotificationViewModel;

/**
 * Push notification trampoline screen; it shows nothing of its own.
 */
public abstract class ActivityOnesignalNotificationBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and returned unchanged by getViewModel. It is
   * null until a model is set.
   */
  @Bindable
  protected OneSignalNotificationViewModel mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding unchanged. The subclass passes 0 because
   * this layout observes nothing.
   */
  protected ActivityOnesignalNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneSignalNotificationViewModel viewModel);

  @Nullable
  public OneSignalNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnesignalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom component use this path; it picks up whatever DataBindingUtil holds
    // as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnesignalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnesignalNotificationBinding>inflateInternal(inflater, R.layout.activity_onesignal_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnesignalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the overload below inflates detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnesignalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnesignalNotificationBinding>inflateInternal(inflater, R.layout.activity_onesignal_notification, null, false, component);
  }

  public static ActivityOnesignalNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnesignalNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_onesignal_notification layout id. The cast holds only
    // when the view was inflated from that layout.
    return (ActivityOnesignalNotificationBinding)bind(component, view, R.layout.activity_onesignal_notification);
  }
}
