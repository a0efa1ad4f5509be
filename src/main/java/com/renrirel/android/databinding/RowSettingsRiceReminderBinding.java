/*
 * Abstract base for the rice reminder settings row. It keeps the switch and the joint name text
 * view as final fields and the SettingsRiceReminderModel in a bindable field. Rows are created
 * with inflate or attached with bind, both keyed on R.layout.row_settings_rice_reminder. A
 * subclass implements setViewModel to store the model and schedule the refresh of the views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderModel;

/**
 * Binding base for the row_settings_rice_reminder layout: a joint's name and the switch of its
 * RICE reminder. The only bindable variable is mViewModel.
 */
public abstract class RowSettingsRiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchReminder;

  @NonNull
  public final TextView tvJointName;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected SettingsRiceReminderModel mViewModel;

  /**
   * The switch comes before the text view in the argument list. The subclass passes them from
   * slots 2 and 1 of its bindings array.
   */
  protected RowSettingsRiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchReminder, TextView tvJointName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchReminder = switchReminder;
    this.tvJointName = tvJointName;
  }

  public abstract void setViewModel(@Nullable SettingsRiceReminderModel viewModel);

  @Nullable
  public SettingsRiceReminderModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSettingsRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSettingsRiceReminderBinding>inflateInternal(inflater, R.layout.row_settings_rice_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingsRiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout params are not resolved during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSettingsRiceReminderBinding>inflateInternal(inflater, R.layout.row_settings_rice_reminder, null, false, component);
  }

  public static RowSettingsRiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSettingsRiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the view against row_settings_rice_reminder to this type.
    return (RowSettingsRiceReminderBinding)bind(component, view, R.layout.row_settings_rice_reminder);
  }
}
