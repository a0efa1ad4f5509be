/*
 * Typed handle for the camera and microphone permission dialog layout, holding its four child
 * views and a CameraMicPermisionViewModel variable. Instances come from the static inflate or bind
 * methods, which resolve to ViewDataBinding with R.layout.layout_camera_microphone_per_dialog. The
 * subclass implements setViewModel, and getViewModel reads back the last value stored in
 * mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.call.permissiondialog.CameraMicPermisionViewModel;

/**
 * Camera and microphone permission dialog: back button, title, message and allow button.
 */
public abstract class LayoutCameraMicrophonePerDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they refer to the same widgets
   * for the binding's whole life.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CameraMicPermisionViewModel mViewModel;

  /**
   * Subclasses pass the views already cast to the exact widget types, in this parameter order,
   * which must match the field each one is stored in.
   */
  protected LayoutCameraMicrophonePerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ImageButton ivBack, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivBack = ivBack;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable CameraMicPermisionViewModel viewModel);

  /**
   * Returns null before setViewModel is first called or after null was passed to it.
   */
  @Nullable
  public CameraMicPermisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCameraMicrophonePerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; the three-argument overload passes the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static LayoutCameraMicrophonePerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCameraMicrophonePerDialogBinding>inflateInternal(inflater, R.layout.layout_camera_microphone_per_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCameraMicrophonePerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCameraMicrophonePerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCameraMicrophonePerDialogBinding>inflateInternal(inflater, R.layout.layout_camera_microphone_per_dialog, null, false, component);
  }

  /**
   * Wraps a dialog view that is already inflated rather than creating a new one.
   */
  public static LayoutCameraMicrophonePerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCameraMicrophonePerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCameraMicrophonePerDialogBinding)bind(component, view, R.layout.layout_camera_microphone_per_dialog);
  }
}
