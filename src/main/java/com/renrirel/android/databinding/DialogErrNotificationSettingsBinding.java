/*
 * Gives typed access to the action button and the tvDontWantFeature text of the
 * dialog_err_notification_settings layout. Instances come only through the static inflate and bind
 * factories. The shorter overloads pick DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand this layout's id to the base class so it can build or wrap the
 * view tree.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogErrNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView tvDontWantFeature;

  protected DialogErrNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, TextView tvDontWantFeature) {
    // The base class stores the root and component; the two view references arrive already found
    // and are held for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.tvDontWantFeature = tvDontWantFeature;
  }

  @NonNull
  public static DialogErrNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root without attaching still matters, because LayoutInflater uses it to build layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_notification_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_err_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent and attach flag end up as null and false, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_notification_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_err_notification_settings, null, false, component);
  }

  @NonNull
  public static DialogErrNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs the root view of a tree built from this layout, because the layout id chooses the
    // binding class behind the cast.
    return (DialogErrNotificationSettingsBinding)bind(component, view, R.layout.dialog_err_notification_settings);
  }
}
