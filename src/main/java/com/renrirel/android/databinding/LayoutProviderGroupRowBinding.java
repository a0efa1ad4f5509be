/*
 * Gives typed access to every named view of the provider group row layout, so callers never need
 * findViewById. Callers get an instance from an inflate overload, which builds a new view tree
 * from the layout, or from bind, which wraps a tree already inflated from it. On each path the
 * library picks the concrete subclass, which finds the views and passes them to the protected
 * constructor. The fields are final and set once there, so they stay valid for the life of the
 * binding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutProviderGroupRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetailsContainer;

  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final View lastSpaceView;

  /**
   * This field is a nested binding for the included avatar layout, not a plain view, so the
   * avatar's contents are reached through its own members.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final LinearLayoutCompat llvParentLayout;

  @NonNull
  public final RatingBar rbRatings;

  @NonNull
  public final TextView tvAboutMessage;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvDedicatedProvider;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvRatingsValue;

  @NonNull
  public final TextView tvSeeFullDetails;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks. The view
   * arguments arrive already found and cast by the subclass, in exactly this parameter order.
   */
  protected LayoutProviderGroupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetailsContainer, ConstraintLayout clProfileContainer,
      CoordinatorLayout cvAvatar, ImageView ivArrowExpand, ImageView ivCalendar, View lastSpaceView,
      LayoutAvatarBinding layoutAvatar, LinearLayoutCompat llvParentLayout, RatingBar rbRatings,
      TextView tvAboutMessage, TextView tvAvailability, TextView tvDedicatedProvider,
      TextView tvProviderName, TextView tvRatingsValue, TextView tvSeeFullDetails, TextView tvTitle,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetailsContainer = clDetailsContainer;
    this.clProfileContainer = clProfileContainer;
    this.cvAvatar = cvAvatar;
    this.ivArrowExpand = ivArrowExpand;
    this.ivCalendar = ivCalendar;
    this.lastSpaceView = lastSpaceView;
    this.layoutAvatar = layoutAvatar;
    this.llvParentLayout = llvParentLayout;
    this.rbRatings = rbRatings;
    this.tvAboutMessage = tvAboutMessage;
    this.tvAvailability = tvAvailability;
    this.tvDedicatedProvider = tvDedicatedProvider;
    this.tvProviderName = tvProviderName;
    this.tvRatingsValue = tvRatingsValue;
    this.tvSeeFullDetails = tvSeeFullDetails;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout params and the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutProviderGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderGroupRowBinding>inflateInternal(inflater, R.layout.layout_provider_group_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static LayoutProviderGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderGroupRowBinding>inflateInternal(inflater, R.layout.layout_provider_group_row, null, false, component);
  }

  /**
   * view must be the root of a layout_provider_group_row tree, because the layout id passed below
   * decides which binding class is built.
   */
  public static LayoutProviderGroupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderGroupRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProviderGroupRowBinding)bind(component, view, R.layout.layout_provider_group_row);
  }
}
