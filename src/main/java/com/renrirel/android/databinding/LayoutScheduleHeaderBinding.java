/*
 * Declares the typed view holder for the schedule header layout. It is a data-binding base class
 * whose public final fields hold the root ConstraintLayout, the avatar container, the chevron
 * image, the nested avatar binding and three text views. Instances come from the static inflate
 * and bind factories. These pass the layout_schedule_header resource id to ViewDataBinding's
 * inflateInternal or bind, which returns the concrete subclass that fills the fields. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutScheduleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvTiming;

  @NonNull
  public final TextView tvVisitName;

  /**
   * The base class records the binding component, root view and local field count first. The
   * subclass then passes each view already cast from its binding array, so every field is set once
   * here and never reassigned.
   */
  protected LayoutScheduleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, CoordinatorLayout cvAvatar, ImageView ivChevron,
      LayoutAvatarBinding layoutAvatar, TextView tvProvider, TextView tvTiming,
      TextView tvVisitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.cvAvatar = cvAvatar;
    this.ivChevron = ivChevron;
    this.layoutAvatar = layoutAvatar;
    this.tvProvider = tvProvider;
    this.tvTiming = tvTiming;
    this.tvVisitName = tvVisitName;
  }

  /**
   * Uses the default component and otherwise follows LayoutInflater rules, so a true attachToRoot
   * adds the inflated hierarchy to root.
   */
  public static LayoutScheduleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutScheduleHeaderBinding>inflateInternal(inflater, R.layout.layout_schedule_header, root, attachToRoot, component);
  }

  public static LayoutScheduleHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutScheduleHeaderBinding>inflateInternal(inflater, R.layout.layout_schedule_header, null, false, component);
  }

  public static LayoutScheduleHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleHeaderBinding bind(View view, Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind. It assumes the view
    // hierarchy was inflated from layout_schedule_header.
    return (LayoutScheduleHeaderBinding)bind(component, view, R.layout.layout_schedule_header);
  }
}
