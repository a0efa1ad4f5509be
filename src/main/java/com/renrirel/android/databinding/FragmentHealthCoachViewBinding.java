/*
 * Exposes fifteen views of the health coach layout as final fields, from the background frame and
 * coach image to the text views, the qualification list and the appointment button. It also
 * supplies static factories that inflate R.layout.fragment_health_coach_view or bind an existing
 * view of it. The class has no bindable variable, so code using it fills the views directly
 * through these fields. In each pair of inflate and bind overloads, the form without a component
 * forwards the default component to the form that takes one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

public abstract class FragmentHealthCoachViewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAppointment;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final ImageView ivCoach;

  @NonNull
  public final ImageView ivJeff;

  @NonNull
  public final ImageView ivTae;

  @NonNull
  public final LinearLayout llLearn;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Nothing in this class sets an adapter on the list, so the code using the binding has to supply
   * one.
   */
  @NonNull
  public final RecyclerView rvQualification;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDesignationDetails;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHealthCoachName;

  @NonNull
  public final TextView tvLearnHeading;

  @NonNull
  public final TextView tvLearnMessage;

  @NonNull
  public final TextView tvOfficeHrs;

  protected FragmentHealthCoachViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAppointment, FrameLayout flBackground, ImageView ivCoach,
      ImageView ivJeff, ImageView ivTae, LinearLayout llLearn, RelativeLayout rlContainer,
      RecyclerView rvQualification, TextView tvCall, TextView tvDesignationDetails, TextView tvEmail,
      TextView tvHealthCoachName, TextView tvLearnHeading, TextView tvLearnMessage,
      TextView tvOfficeHrs) {
    // _localFieldCount is passed on unchanged; the Impl subclass supplies 0 because it watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAppointment = buttonAppointment;
    this.flBackground = flBackground;
    this.ivCoach = ivCoach;
    this.ivJeff = ivJeff;
    this.ivTae = ivTae;
    this.llLearn = llLearn;
    this.rlContainer = rlContainer;
    this.rvQualification = rvQualification;
    this.tvCall = tvCall;
    this.tvDesignationDetails = tvDesignationDetails;
    this.tvEmail = tvEmail;
    this.tvHealthCoachName = tvHealthCoachName;
    this.tvLearnHeading = tvLearnHeading;
    this.tvLearnMessage = tvLearnMessage;
    this.tvOfficeHrs = tvOfficeHrs;
  }

  @NonNull
  public static FragmentHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the inflated view root's layout params without
    // attaching it.
    return ViewDataBinding.<FragmentHealthCoachViewBinding>inflateInternal(inflater, R.layout.fragment_health_coach_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentHealthCoachViewBinding>inflateInternal(inflater, R.layout.fragment_health_coach_view, null, false, component);
  }

  public static FragmentHealthCoachViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCoachViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_health_coach_view, since the result is cast to
    // this binding type.
    return (FragmentHealthCoachViewBinding)bind(component, view, R.layout.fragment_health_coach_view);
  }
}
