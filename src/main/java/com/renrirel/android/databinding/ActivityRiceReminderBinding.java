/*
 * Declares the binding for the activity_rice_reminder layout, holding final references to eleven
 * views and a bindable RiceReminderViewModel. Subclasses supply the views through the protected
 * constructor and implement setViewModel, while getViewModel reads the stored model back. Every
 * inflate and bind factory ends in a ViewDataBinding call with R.layout.activity_rice_reminder.
 * The non-deprecated factories pass DataBindingUtil's default component to their deprecated
 * overloads.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.rice.reminder.RiceReminderViewModel;

public abstract class ActivityRiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView btnNoThankYou;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final View ivPlace;

  @NonNull
  public final ConstraintLayout llBottomBar;

  @NonNull
  public final RecyclerView rvRiceReminder;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view5;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected RiceReminderViewModel mViewModel;

  /**
   * Each view must come from the inflated activity_rice_reminder tree; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityRiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, TextView btnNoThankYou, ConstraintLayout clToolBar, ImageButton ivBack,
      ImageButton ivHelp, View ivPlace, ConstraintLayout llBottomBar, RecyclerView rvRiceReminder,
      TextView tvSubtitle, TextView tvTitle, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNoThankYou = btnNoThankYou;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivPlace = ivPlace;
    this.llBottomBar = llBottomBar;
    this.rvRiceReminder = rvRiceReminder;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable RiceReminderViewModel viewModel);

  @Nullable
  public RiceReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiceReminderBinding>inflateInternal(inflater, R.layout.activity_rice_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRiceReminderBinding>inflateInternal(inflater, R.layout.activity_rice_reminder, null, false, component);
  }

  /**
   * For a view already inflated from activity_rice_reminder, returns its binding instead of
   * inflating a new tree.
   */
  public static ActivityRiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for view under this layout id, and the
    // cast assumes that layout.
    return (ActivityRiceReminderBinding)bind(component, view, R.layout.activity_rice_reminder);
  }
}
