/*
 * Gives typed access to the four views of the notification dialog layout: a Button, an
 * ImageButton, an ImageView and a TextView; it declares no binding variable. An instance comes
 * from an inflate overload, which inflates layout_notification_dialog, or from bind, which wraps a
 * view already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to deprecated ones that call ViewDataBinding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutNotificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLearnMore;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores each view unchanged in its final field, and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected LayoutNotificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLearnMore, ImageButton ibClose, ImageView ivBanner,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.ibClose = ibClose;
    this.ivBanner = ivBanner;
    this.tvMessage = tvMessage;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationDialogBinding>inflateInternal(inflater, R.layout.layout_notification_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationDialogBinding>inflateInternal(inflater, R.layout.layout_notification_dialog, null, false, component);
  }

  /**
   * view must be the root of a view inflated from layout_notification_dialog; the generic result
   * is cast to this type.
   */
  public static LayoutNotificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNotificationDialogBinding)bind(component, view, R.layout.layout_notification_dialog);
  }
}
