/*
 * Binds the views of the coach_mark_pain_dialog layout with plain view binding, without data
 * binding's rebind machinery. inflate builds the view tree and always routes through bind. bind
 * looks up each required child by id and constructs the binding only when every one is present;
 * otherwise it throws, naming the first missing id. The root must be a FrameLayout, and it is
 * exposed both as getRoot() and as flRoot.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class CoachMarkPainDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCoachMark;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivCirclePointArrow;

  @NonNull
  public final TextView tvToolTip;

  private CoachMarkPainDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCoachMark, @NonNull FrameLayout flRoot, @NonNull ImageView ivCircle,
      @NonNull ImageView ivCirclePointArrow, @NonNull TextView tvToolTip) {
    this.rootView = rootView;
    this.flCoachMark = flCoachMark;
    this.flRoot = flRoot;
    this.ivCircle = ivCircle;
    this.ivCirclePointArrow = ivCirclePointArrow;
    this.tvToolTip = tvToolTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachMarkPainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachMarkPainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater: the view is built detached and added below.
    // So parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.coach_mark_pain_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachMarkPainDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break, id names the missing view. For example,
    // if ivCircle is absent, flCoachMark has already been found and the exception names ivCircle.
    missingId: {
      id = R.id.flCoachMark;
      FrameLayout flCoachMark = ViewBindings.findChildViewById(rootView, id);
      if (flCoachMark == null) {
        break missingId;
      }

      // flRoot needs no lookup because it is the root view itself. The cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.ivCircle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.ivCirclePointArrow;
      ImageView ivCirclePointArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCirclePointArrow == null) {
        break missingId;
      }

      id = R.id.tvToolTip;
      TextView tvToolTip = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTip == null) {
        break missingId;
      }

      return new CoachMarkPainDialogBinding((FrameLayout) rootView, flCoachMark, flRoot, ivCircle,
          ivCirclePointArrow, tvToolTip);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
