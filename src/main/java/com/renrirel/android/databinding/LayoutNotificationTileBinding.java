/*
 * Declares what a notification tile binding exposes: the tile's image and container views, the
 * current NotificationTileViewModel, and static factories that either inflate
 * R.layout.layout_notification_tile or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the concrete bindings in
 * this document store the model, mark it dirty and schedule a rebind.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.notifications.adapter.NotificationTileViewModel;

public abstract class LayoutNotificationTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final ConstraintLayout relativeLayout7;

  /**
   * Last model handed to setViewModel. getViewModel returns it unchanged, and it may be null.
   */
  @Bindable
  protected NotificationTileViewModel mViewModel;

  protected LayoutNotificationTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfilePic, LinearLayout linearLayout, LinearLayout linearLayout7,
      ConstraintLayout relativeLayout6, ConstraintLayout relativeLayout7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePic = ivProfilePic;
    this.linearLayout = linearLayout;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
  }

  public abstract void setViewModel(@Nullable NotificationTileViewModel viewModel);

  @Nullable
  public NotificationTileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LayoutNotificationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationTileBinding>inflateInternal(inflater, R.layout.layout_notification_tile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutNotificationTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationTileBinding>inflateInternal(inflater, R.layout.layout_notification_tile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_notification_tile. The cast in the overload
   * below depends on the layout id matching this binding type.
   */
  public static LayoutNotificationTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotificationTileBinding)bind(component, view, R.layout.layout_notification_tile);
  }
}
