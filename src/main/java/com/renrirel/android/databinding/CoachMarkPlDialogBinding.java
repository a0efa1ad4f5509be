/*
 * Binds the coach_mark_pl_dialog layout with plain view binding, exposing nine views plus a nested
 * binding for an included chat bar. inflate builds the tree detached and passes its root to bind.
 * bind checks the required children one at a time in a fixed order and throws on the first one
 * missing. The included layout is found as a plain View and then wrapped by
 * LayoutChatBarBinding.bind, so the result carries a binding for that subtree. The root must be a
 * LinearLayout.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleSeekBar;

public final class CoachMarkPlDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleSeekBar csbPainLevel;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView ivCircleArrow;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageSwitcher ivFace;

  /**
   * Holds a binding for the included chat bar rather than a view, so its children are reached
   * through that object's own fields.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout rlFlowChart;

  @NonNull
  public final TextSwitcher tvCounter;

  @NonNull
  public final TextSwitcher tvPainDescription;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private CoachMarkPlDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleSeekBar csbPainLevel, @NonNull ImageView imgBackground,
      @NonNull ImageView ivCircleArrow, @NonNull ImageView ivDot, @NonNull ImageSwitcher ivFace,
      @NonNull LayoutChatBarBinding layoutChatBar, @NonNull RelativeLayout rlBackground,
      @NonNull RelativeLayout rlFlowChart, @NonNull TextSwitcher tvCounter,
      @NonNull TextSwitcher tvPainDescription) {
    this.rootView = rootView;
    this.csbPainLevel = csbPainLevel;
    this.imgBackground = imgBackground;
    this.ivCircleArrow = ivCircleArrow;
    this.ivDot = ivDot;
    this.ivFace = ivFace;
    this.layoutChatBar = layoutChatBar;
    this.rlBackground = rlBackground;
    this.rlFlowChart = rlFlowChart;
    this.tvCounter = tvCounter;
    this.tvPainDescription = tvPainDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachMarkPlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachMarkPlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here, and attaching happens separately. So a true
    // attachToParent with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.coach_mark_pl_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachMarkPlDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the missing view. With a
    // missing ivDot, for instance, the four earlier views were found and the message names ivDot.
    missingId: {
      id = R.id.csbPainLevel;
      CircleSeekBar csbPainLevel = ViewBindings.findChildViewById(rootView, id);
      if (csbPainLevel == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.ivCircleArrow;
      ImageView ivCircleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleArrow == null) {
        break missingId;
      }

      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ivFace;
      ImageSwitcher ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      // The included root is looked up like any other child and then passed to
      // LayoutChatBarBinding.bind, which builds the nested binding from that subtree.
      id = R.id.layout_chat_bar;
      View layoutChatBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatBar == null) {
        break missingId;
      }
      LayoutChatBarBinding binding_layoutChatBar = LayoutChatBarBinding.bind(layoutChatBar);

      id = R.id.rlBackground;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rlFlowChart;
      RelativeLayout rlFlowChart = ViewBindings.findChildViewById(rootView, id);
      if (rlFlowChart == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextSwitcher tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvPainDescription;
      TextSwitcher tvPainDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPainDescription == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a LinearLayout, even
      // though every child was found.
      return new CoachMarkPlDialogBinding((LinearLayout) rootView, csbPainLevel, imgBackground,
          ivCircleArrow, ivDot, ivFace, binding_layoutChatBar, rlBackground, rlFlowChart, tvCounter,
          tvPainDescription);
    }
    // Reached only through a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
