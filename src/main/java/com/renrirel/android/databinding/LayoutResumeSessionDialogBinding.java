/*
 * Holds the views of the resume session dialog: two buttons, a close button, a heading and a
 * message. Inflate overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass this layout's id to ViewDataBinding. The
 * binding exposes no variables, so callers set the text and click handlers on the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Abstract so that a concrete subclass supplies the mapped views through the protected
 * constructor.
 */
public abstract class LayoutResumeSessionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResume;

  @NonNull
  public final Button btnStartOver;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  /**
   * Parameters arrive in the same order as the fields are declared, and each one is stored once in
   * a final field.
   */
  protected LayoutResumeSessionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResume, Button btnStartOver, ImageButton ibClose,
      TextView tvHeading, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResume = btnResume;
    this.btnStartOver = btnStartOver;
    this.ibClose = ibClose;
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot false, root only provides layout params for the dialog's top-level view.
   */
  @NonNull
  public static LayoutResumeSessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResumeSessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_resume_session_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResumeSessionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResumeSessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached, as a dialog's content view
    // typically needs to be.
    return ViewDataBinding.<LayoutResumeSessionDialogBinding>inflateInternal(inflater, R.layout.layout_resume_session_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one.
   */
  public static LayoutResumeSessionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResumeSessionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this type.
    return (LayoutResumeSessionDialogBinding)bind(component, view, R.layout.layout_resume_session_dialog);
  }
}
