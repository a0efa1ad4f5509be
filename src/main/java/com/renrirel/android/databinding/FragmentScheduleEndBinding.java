/*
 * Exposes the views of the fragment_schedule_end layout: buttons, text views, an image, the scroll
 * and container views, and two included sub-layouts held as their own binding objects. The static
 * inflate overloads build a new view tree from the layout, and bind wraps a view tree that already
 * exists. The overloads without a component argument use DataBindingUtil's default component.
 * Every field is final and is set once in the constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * This class holds all view bindings in [R.layout.fragment_schedule_end].
 */
public abstract class FragmentScheduleEndBinding extends ViewDataBinding {

  public final Button buttonAction;

  public final Button buttonTakePreVisit;

  public final CoordinatorLayout cvAvatar;

  public final ImageView imageView6;

  @Nullable
  public final LayoutAvatarBinding layoutAvatar;

  public final LinearLayoutCompat llvParentView;

  @Nullable
  public final LayoutFirstTimeScheduleEndBinding llvScheduleForFirstTimeView;

  public final NestedScrollView scrollView;

  public final TextView tvAddToCalender;

  public final TextView tvDesignation;

  public final TextView tvLink;

  public final TextView tvName;

  public final TextView tvTimestamp;

  public final TextView tvTitle;

  /**
   * Stores each view and each included-layout binding exactly as passed; either included binding
   * may be null.
   */
  protected FragmentScheduleEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, Button buttonTakePreVisit, CoordinatorLayout cvAvatar,
      ImageView imageView6, LayoutAvatarBinding layoutAvatar, LinearLayoutCompat llvParentView,
      LayoutFirstTimeScheduleEndBinding llvScheduleForFirstTimeView, NestedScrollView scrollView,
      TextView tvAddToCalender, TextView tvDesignation, TextView tvLink, TextView tvName,
      TextView tvTimestamp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.buttonTakePreVisit = buttonTakePreVisit;
    this.cvAvatar = cvAvatar;
    this.imageView6 = imageView6;
    this.layoutAvatar = layoutAvatar;
    this.llvParentView = llvParentView;
    this.llvScheduleForFirstTimeView = llvScheduleForFirstTimeView;
    this.scrollView = scrollView;
    this.tvAddToCalender = tvAddToCalender;
    this.tvDesignation = tvDesignation;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvTimestamp = tvTimestamp;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, or only takes its layout
   * parameters from it.
   */
  public static FragmentScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleEndBinding>inflateInternal(inflater, R.layout.fragment_schedule_end, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root view somewhere.
   */
  public static FragmentScheduleEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleEndBinding>inflateInternal(inflater, R.layout.fragment_schedule_end, null, false, component);
  }

  /**
   * Expects a view from fragment_schedule_end, and casts the base class result to this type.
   */
  public static FragmentScheduleEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleEndBinding)bind(component, view, R.layout.fragment_schedule_end);
  }
}
