/*
 * Holds typed references to the views of the edit-schedule layout, including two nested bindings
 * for the included header and info layouts, and supplies static factories to create or attach it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_edit_schedule. Each bind overload ends in ViewDataBinding's bind with the same
 * layout id, so the concrete object returned is whatever binding the library maps to that layout.
 * The fields are final and set once by the protected constructor, which the Impl subclass calls
 * after locating each view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class FragmentEditScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonReschedule;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LayoutScheduleHeaderBinding clScheduleHeader;

  @NonNull
  public final LayoutScheduleInfoBinding clScheduleInfo;

  @NonNull
  public final LinearLayoutCompat clScheduleInfoView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  protected FragmentEditScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonReschedule, ConstraintLayout clContent,
      LayoutScheduleHeaderBinding clScheduleHeader, LayoutScheduleInfoBinding clScheduleInfo,
      LinearLayoutCompat clScheduleInfoView, ConstraintLayout clToolBar, ImageButton ivBack,
      NestedScrollView nsv, TextView tvTitle, View viewCenter) {
    // Each parameter is assigned to the field of the same name, so the subclass must pass the
    // located views in exactly this order; _localFieldCount tells ViewDataBinding how many
    // observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonReschedule = buttonReschedule;
    this.clContent = clContent;
    this.clScheduleHeader = clScheduleHeader;
    this.clScheduleInfo = clScheduleInfo;
    this.clScheduleInfoView = clScheduleInfoView;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.nsv = nsv;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static FragmentEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout params come from root without adding
    // the view to it.
    return ViewDataBinding.<FragmentEditScheduleBinding>inflateInternal(inflater, R.layout.fragment_edit_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<FragmentEditScheduleBinding>inflateInternal(inflater, R.layout.fragment_edit_schedule, null, false, component);
  }

  public static FragmentEditScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_edit_schedule; the cast depends on the library
    // returning this layout's binding for that id.
    return (FragmentEditScheduleBinding)bind(component, view, R.layout.fragment_edit_schedule);
  }
}
