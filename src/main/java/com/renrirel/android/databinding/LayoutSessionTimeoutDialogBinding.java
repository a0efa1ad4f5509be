/*
 * Binds the session timeout dialog layout with plain view binding, not data binding. inflate
 * inflates layout_session_timeout_dialog and hands the root to bind. bind looks up six child views
 * by id and stops at the first one that is missing. The resulting object only keeps references;
 * getRoot returns the ConstraintLayout root. There are no dirty flags or rebinds.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class LayoutSessionTimeoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonResume;

  @NonNull
  public final Button buttonStartOver;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTimer;

  /**
   * The constructor is private, so instances come only from bind after all six views were found,
   * which keeps every field non-null.
   */
  private LayoutSessionTimeoutDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonResume, @NonNull Button buttonStartOver, @NonNull TextView textView,
      @NonNull TextView tvHeading, @NonNull TextView tvMessage, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.buttonResume = buttonResume;
    this.buttonStartOver = buttonStartOver;
    this.textView = textView;
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSessionTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params in the XML root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSessionTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so the returned root is
    // the inflated view rather than the parent. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_session_timeout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSessionTimeoutDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view. For example, if buttonStartOver is absent, id holds R.id.buttonStartOver and
    // the exception names that resource.
    missingId: {
      id = R.id.buttonResume;
      Button buttonResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonResume == null) {
        break missingId;
      }

      id = R.id.buttonStartOver;
      Button buttonStartOver = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartOver == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new LayoutSessionTimeoutDialogBinding((ConstraintLayout) rootView, buttonResume,
          buttonStartOver, textView, tvHeading, tvMessage, tvTimer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
