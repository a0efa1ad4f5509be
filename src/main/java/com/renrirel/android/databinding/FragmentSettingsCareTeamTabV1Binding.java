/*
 * Declares the care-team tab layout's views, among them a web view and a progress bar, as public
 * final fields, plus a nullable CareTeamTabViewModel slot. Static inflate and bind helpers produce
 * a binding for fragment_settings_care_team_tab_v1, either by inflating it or by wrapping a root
 * that is already inflated. The concrete subclass fills the fields through the protected
 * constructor and decides what setViewModel does.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;

public abstract class FragmentSettingsCareTeamTabV1Binding extends ViewDataBinding {
  @NonNull
  public final Button buttonChatWithUs;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvScheduleCall;

  @NonNull
  public final WebView webView;

  @Bindable
  protected CareTeamTabViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated layout; _localFieldCount is how
   * many observables it may listen to.
   */
  protected FragmentSettingsCareTeamTabV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChatWithUs, LinearLayout llBottomBar,
      ProgressBar loadingProgressBar, TextView tvScheduleCall, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChatWithUs = buttonChatWithUs;
    this.llBottomBar = llBottomBar;
    this.loadingProgressBar = loadingProgressBar;
    this.tvScheduleCall = tvScheduleCall;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CareTeamTabViewModel viewModel);

  @Nullable
  public CareTeamTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsCareTeamTabV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the new root is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCareTeamTabV1Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsCareTeamTabV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentSettingsCareTeamTabV1Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v1, null, false, component);
  }

  public static FragmentSettingsCareTeamTabV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCareTeamTabV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_settings_care_team_tab_v1 as inflated for data
    // binding, since the result is cast to this type.
    return (FragmentSettingsCareTeamTabV1Binding)bind(component, view, R.layout.fragment_settings_care_team_tab_v1);
  }
}
