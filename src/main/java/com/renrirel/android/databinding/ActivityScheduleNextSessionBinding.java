/*
 * Gives typed access to the views of activity_schedule_next_session: an action button, a toolbar
 * with back and help buttons, a bottom bar, a schedule list and three text views. It also stores a
 * ScheduleNextSessionViewModel. The static inflate overloads and bind produce the concrete binding
 * for that layout, and the versions without a component fill in DataBindingUtil's default
 * component. The views arrive through the constructor, in alphabetical order of field names, and
 * never change afterwards.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionViewModel;

public abstract class ActivityScheduleNextSessionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  /**
   * Typed as RecyclerView, so the layout's view with this id must be one.
   */
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvScheduleText;

  @Bindable
  protected ScheduleNextSessionViewModel mViewModel;

  /**
   * Each view argument must be the one found for its id; the order follows the field list, not the
   * layout.
   */
  protected ActivityScheduleNextSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ConstraintLayout clToolBar, ImageButton ivBack,
      ImageButton ivHelp, LinearLayout llBottomBar, RecyclerView rvSchedule, TextView textView10,
      TextView tvLink, TextView tvScheduleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.rvSchedule = rvSchedule;
    this.textView10 = textView10;
    this.tvLink = tvLink;
    this.tvScheduleText = tvScheduleText;
  }

  public abstract void setViewModel(@Nullable ScheduleNextSessionViewModel viewModel);

  @Nullable
  public ScheduleNextSessionViewModel getViewModel() {
    // Returns the stored model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityScheduleNextSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters registered for the whole app
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleNextSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScheduleNextSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_next_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleNextSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleNextSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScheduleNextSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_next_session, null, false, component);
  }

  public static ActivityScheduleNextSessionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleNextSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScheduleNextSessionBinding)bind(component, view, R.layout.activity_schedule_next_session);
  }
}
