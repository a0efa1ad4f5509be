/*
 * Declares typed view references for the reminders settings layout and the static entry points
 * that inflate or attach that layout, returning the concrete binding the data binding library
 * creates for it. The constructor fills each view field once and the fields are final, so callers
 * reach the back button, the three switches, the joints list and the other views directly instead
 * of looking them up by id. The view model sits in a bindable field; the subclass decides how
 * storing it refreshes the views, and the getter returns whatever was last stored, possibly null.
 */
package com.renrirel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel;

@SuppressWarnings("unchecked")
@SuppressLint("UnsafeOptInUsageError")
public abstract class ActivitySettingsRemindersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRiceReminder;

  @NonNull
  public final ConstraintLayout clRiceReminderContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivWaring;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NestedScrollView rlContainer;

  @NonNull
  public final ConstraintLayout rlContainer1;

  @NonNull
  public final ConstraintLayout rlContainer2;

  @NonNull
  public final ConstraintLayout rlWarning;

  @NonNull
  public final RecyclerView rvJoints;

  @NonNull
  public final SwitchCompat switchPainLog;

  @NonNull
  public final SwitchCompat switchRiceReminder;

  @NonNull
  public final SwitchCompat switchSessionReminder;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvRiceReminder;

  @NonNull
  public final TextView tvShowSettings;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  /**
   * Last view model passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected SettingsRemindersViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout and keeps each in its final field;
   * the int count tells the base class how many observable slots the subclass registers.
   */
  protected ActivitySettingsRemindersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRiceReminder,
      ConstraintLayout clRiceReminderContainer, ConstraintLayout clToolBar, ImageButton ivBack,
      ImageView ivWaring, LinearLayout linearLayout3, NestedScrollView rlContainer,
      ConstraintLayout rlContainer1, ConstraintLayout rlContainer2, ConstraintLayout rlWarning,
      RecyclerView rvJoints, SwitchCompat switchPainLog, SwitchCompat switchRiceReminder,
      SwitchCompat switchSessionReminder, TextView textView6, TextView textView7,
      TextView tvRiceReminder, TextView tvShowSettings, TextView tvTitle, View viewSeparator,
      View viewSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRiceReminder = clRiceReminder;
    this.clRiceReminderContainer = clRiceReminderContainer;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivWaring = ivWaring;
    this.linearLayout3 = linearLayout3;
    this.rlContainer = rlContainer;
    this.rlContainer1 = rlContainer1;
    this.rlContainer2 = rlContainer2;
    this.rlWarning = rlWarning;
    this.rvJoints = rvJoints;
    this.switchPainLog = switchPainLog;
    this.switchRiceReminder = switchRiceReminder;
    this.switchSessionReminder = switchSessionReminder;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvRiceReminder = tvRiceReminder;
    this.tvShowSettings = tvShowSettings;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
  }

  /**
   * Implemented by the concrete binding; passing null stores null, and views derived from the
   * model then fall back to their default values.
   */
  public abstract void setViewModel(@Nullable SettingsRemindersViewModel viewModel);

  @Nullable
  public SettingsRemindersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ActivitySettingsRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends in one of the two inflateInternal calls, which pass this screen's
   * layout resource so the library builds the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsRemindersBinding>inflateInternal(inflater, R.layout.activity_settings_reminders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivitySettingsRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsRemindersBinding>inflateInternal(inflater, R.layout.activity_settings_reminders, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout using the default component.
   */
  public static ActivitySettingsRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsRemindersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base lookup returns the general binding type for the given
    // layout id.
    return (ActivitySettingsRemindersBinding)bind(component, view, R.layout.activity_settings_reminders);
  }
}
