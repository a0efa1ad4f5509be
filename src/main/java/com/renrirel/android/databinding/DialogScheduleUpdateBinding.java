/*
 * Declares typed handles for the views of the schedule update dialog layout and the static
 * factories that inflate it or wrap an existing view. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_schedule_update, and both bind overloads
 * hand the same layout id to the base bind. Calls without a component use
 * DataBindingUtil.getDefaultComponent(); the deprecated overloads accept it as an untyped Object.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogScheduleUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  /**
   * Although a RelativeLayout, this is the layout's root: the implementation fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout flRoot;

  @NonNull
  public final ImageView ivCoach;

  /**
   * Holds tvJourneyStart and tvJourneyEnd only if the layout nests them there; the binding treats
   * all views as siblings.
   */
  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvJourneyEnd;

  @NonNull
  public final TextView tvJourneyStart;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View viewBackdrop;

  /**
   * The order matters: flRoot and rlContainer are both RelativeLayouts and three parameters are
   * TextViews, so a swapped argument compiles but attaches the wrong view.
   */
  protected DialogScheduleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOk, RelativeLayout flRoot, ImageView ivCoach, LinearLayout llDates,
      RelativeLayout rlContainer, TextView tvDescription, TextView tvJourneyEnd,
      TextView tvJourneyStart, View viewBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.flRoot = flRoot;
    this.ivCoach = ivCoach;
    this.llDates = llDates;
    this.rlContainer = rlContainer;
    this.tvDescription = tvDescription;
    this.tvJourneyEnd = tvJourneyEnd;
    this.tvJourneyStart = tvJourneyStart;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates, whatever component is
    // passed.
    return ViewDataBinding.<DialogScheduleUpdateBinding>inflateInternal(inflater, R.layout.dialog_schedule_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a free-standing tree without parent layout parameters.
    return ViewDataBinding.<DialogScheduleUpdateBinding>inflateInternal(inflater, R.layout.dialog_schedule_update, null, false, component);
  }

  public static DialogScheduleUpdateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogScheduleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose the binding class; the cast narrows its result.
    return (DialogScheduleUpdateBinding)bind(component, view, R.layout.dialog_schedule_update);
  }
}
