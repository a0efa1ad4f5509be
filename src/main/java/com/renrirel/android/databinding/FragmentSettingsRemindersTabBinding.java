/*
 * Declares the typed binding for fragment_settings_reminders_tab, exposing a timezone spinner, its
 * border layout and three radio buttons as final fields. It has two bindable variables, a
 * ReminderTabViewModel and a SpinnerAdapter. Each variable has an abstract setter that a subclass
 * implements and a getter that returns the stored field, which is null until set. The static
 * inflate and bind overloads supply the default component and this layout's id to ViewDataBinding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel;

public abstract class FragmentSettingsRemindersTabBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llBorderTimezones;

  /**
   * The three radio buttons for none, mail and text message are plain fields; this class neither
   * groups nor checks them.
   */
  @NonNull
  public final android.widget.RadioButton rbNone;

  @NonNull
  public final android.widget.RadioButton rbViaMail;

  @NonNull
  public final android.widget.RadioButton rbViaTextMessage;

  @NonNull
  public final android.widget.Spinner spnTimezones;

  /**
   * Returned by getViewModel; null until the subclass's setter stores a view model.
   */
  @Bindable
  protected ReminderTabViewModel mViewModel;

  /**
   * A second variable, kept apart from mViewModel; each has its own setter and getter.
   */
  @Bindable
  protected android.widget.SpinnerAdapter mSpinnerAdapter;

  /**
   * Views follow _localFieldCount in declaration order, and each is stored once as a final field.
   */
  protected FragmentSettingsRemindersTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBorderTimezones, RadioButton rbNone,
      RadioButton rbViaMail, RadioButton rbViaTextMessage, Spinner spnTimezones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBorderTimezones = llBorderTimezones;
    this.rbNone = rbNone;
    this.rbViaMail = rbViaMail;
    this.rbViaTextMessage = rbViaTextMessage;
    this.spnTimezones = spnTimezones;
  }

  public abstract void setViewModel(@Nullable ReminderTabViewModel viewModel);

  @Nullable
  public ReminderTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass decides how the adapter reaches the views.
   */
  public abstract void setSpinnerAdapter(@Nullable android.widget.SpinnerAdapter spinnerAdapter);

  @Nullable
  public android.widget.SpinnerAdapter getSpinnerAdapter() {
    return mSpinnerAdapter;
  }

  @NonNull
  public static FragmentSettingsRemindersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsRemindersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsRemindersTabBinding>inflateInternal(inflater, R.layout.fragment_settings_reminders_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsRemindersTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload it reaches passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsRemindersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsRemindersTabBinding>inflateInternal(inflater, R.layout.fragment_settings_reminders_tab, null, false, component);
  }

  @NonNull
  public static FragmentSettingsRemindersTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsRemindersTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_settings_reminders_tab layout.
    return (FragmentSettingsRemindersTabBinding)bind(component, view, R.layout.fragment_settings_reminders_tab);
  }
}
