/*
 * Declares the typed view references and the view model slot for the activity_settings layout,
 * plus static factories that inflate or bind that layout. Each inflate and bind overload without a
 * component argument forwards to its component-taking twin, passing DataBindingUtil's default
 * component. That twin hands off to ViewDataBinding to build the concrete binding. The constructor
 * stores every view once. setViewModel is left to the subclass, which also drives rebinding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel;

//Databinding class which binds Object SettingsViewModel with UI
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned exactly once by the constructor and points into the same
   * inflated activity_settings tree; the subclass supplies each one from its bindings array by
   * slot index.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final EditText etSurveyID;

  @NonNull
  public final ImageView iv001;

  @NonNull
  public final ImageView iv002;

  @NonNull
  public final ImageView iv002a;

  @NonNull
  public final ImageView iv002b;

  @NonNull
  public final ImageView iv002c;

  @NonNull
  public final ImageView iv002c1;

  @NonNull
  public final ImageView iv002d;

  @NonNull
  public final ImageView iv002e;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout llCC;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llRomContainer;

  @NonNull
  public final LinearLayout llSync;

  @NonNull
  public final LinearLayout llTesting;

  @NonNull
  public final LinearLayout llVideoCoach;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlCcp;

  @NonNull
  public final RelativeLayout rlDeleteAccount;

  @NonNull
  public final RelativeLayout rlHosts;

  @NonNull
  public final RelativeLayout rlReminders;

  @NonNull
  public final RelativeLayout rlRom;

  @NonNull
  public final RelativeLayout rlSurvey;

  @NonNull
  public final RelativeLayout rlSyncs;

  @NonNull
  public final RelativeLayout rlVideoCall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current view model; only the subclass's setViewModel writes it, and getViewModel
   * reads it back.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for listener
   * registrations; the subclass passes 1.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clToolBar, EditText etSurveyID, ImageView iv001,
      ImageView iv002, ImageView iv002a, ImageView iv002b, ImageView iv002c, ImageView iv002c1,
      ImageView iv002d, ImageView iv002e, ImageButton ivBack, ConstraintLayout linearLayout5,
      LinearLayout llCC, LinearLayout llDeleteAccount, LinearLayout llReminder,
      LinearLayout llRomContainer, LinearLayout llSync, LinearLayout llTesting,
      LinearLayout llVideoCoach, NestedScrollView nestedScrollView, RelativeLayout rlCcp,
      RelativeLayout rlDeleteAccount, RelativeLayout rlHosts, RelativeLayout rlReminders,
      RelativeLayout rlRom, RelativeLayout rlSurvey, RelativeLayout rlSyncs,
      RelativeLayout rlVideoCall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.etSurveyID = etSurveyID;
    this.iv001 = iv001;
    this.iv002 = iv002;
    this.iv002a = iv002a;
    this.iv002b = iv002b;
    this.iv002c = iv002c;
    this.iv002c1 = iv002c1;
    this.iv002d = iv002d;
    this.iv002e = iv002e;
    this.ivBack = ivBack;
    this.linearLayout5 = linearLayout5;
    this.llCC = llCC;
    this.llDeleteAccount = llDeleteAccount;
    this.llReminder = llReminder;
    this.llRomContainer = llRomContainer;
    this.llSync = llSync;
    this.llTesting = llTesting;
    this.llVideoCoach = llVideoCoach;
    this.nestedScrollView = nestedScrollView;
    this.rlCcp = rlCcp;
    this.rlDeleteAccount = rlDeleteAccount;
    this.rlHosts = rlHosts;
    this.rlReminders = rlReminders;
    this.rlRom = rlRom;
    this.rlSurvey = rlSurvey;
    this.rlSyncs = rlSyncs;
    this.rlVideoCall = rlVideoCall;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind so the
   * toolbar colour follows the new model; null is accepted and colours the toolbar as if
   * programType were 0.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout params, and the inflated view is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_settings, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_settings under the given parent settings and returns the
    // binding created for that layout.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of an inflated activity_settings layout, using
   * the default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
