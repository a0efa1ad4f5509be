/*
 * Exposes the views of the clinical-team card row as final fields: an avatar container with an
 * included avatar binding, chat and video-call icons, designation, learn-more and provider-name
 * labels, and a top separator. Static inflate and bind methods forward to ViewDataBinding with
 * R.layout.layout_clinical_team_card_row, using DataBindingUtil's default component unless one is
 * given. A concrete subclass fills the fields through the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutClinicalTeamCardRowBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivVideoCall;

  /**
   * Holds the included avatar layout's binding rather than a view, so its own views are reached
   * through this field.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvProviderName;

  /**
   * Typed as a plain View, because the separator only needs layout properties such as visibility.
   */
  @NonNull
  public final View viewTopSeparator;

  /**
   * The subclass passes the located views and the avatar binding in this order; _localFieldCount
   * sets how many observable slots the base class reserves.
   */
  protected LayoutClinicalTeamCardRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout cvAvatar, ImageView ivChat, ImageView ivVideoCall,
      LayoutAvatarBinding layoutAvatar, TextView tvDesignation, TextView tvLearnMore,
      TextView tvProviderName, View viewTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAvatar = cvAvatar;
    this.ivChat = ivChat;
    this.ivVideoCall = ivVideoCall;
    this.layoutAvatar = layoutAvatar;
    this.tvDesignation = tvDesignation;
    this.tvLearnMore = tvLearnMore;
    this.tvProviderName = tvProviderName;
    this.viewTopSeparator = viewTopSeparator;
  }

  @NonNull
  public static LayoutClinicalTeamCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClinicalTeamCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClinicalTeamCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClinicalTeamCardRowBinding>inflateInternal(inflater, R.layout.layout_clinical_team_card_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClinicalTeamCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutClinicalTeamCardRowBinding>inflateInternal(inflater, R.layout.layout_clinical_team_card_row, null, false, component);
  }

  public static LayoutClinicalTeamCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClinicalTeamCardRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type; the view is expected to be the root of
    // layout_clinical_team_card_row.
    return (LayoutClinicalTeamCardRowBinding)bind(component, view, R.layout.layout_clinical_team_card_row);
  }
}
