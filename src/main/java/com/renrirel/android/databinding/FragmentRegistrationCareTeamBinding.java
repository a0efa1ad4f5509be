/*
 * Declares the care-team registration layout's RecyclerView and TextView as typed fields, plus a
 * bindable CareTeamViewModel. Static inflate and bind factories return this type for
 * R.layout.fragment_registration_care_team, and overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.care_team.CareTeamViewModel;

public abstract class FragmentRegistrationCareTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCareTeam;

  @NonNull
  public final TextView tvGetKnowCareTeam;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected CareTeamViewModel mViewModel;

  /**
   * Both views are stored as given, and _localFieldCount goes to the base class unchanged.
   */
  protected FragmentRegistrationCareTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCareTeam, TextView tvGetKnowCareTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCareTeam = rvCareTeam;
    this.tvGetKnowCareTeam = tvGetKnowCareTeam;
  }

  public abstract void setViewModel(@Nullable CareTeamViewModel viewModel);

  @Nullable
  public CareTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationCareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationCareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only when attachToRoot is true or when supplying layout params, per
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentRegistrationCareTeamBinding>inflateInternal(inflater, R.layout.fragment_registration_care_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationCareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationCareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<FragmentRegistrationCareTeamBinding>inflateInternal(inflater, R.layout.fragment_registration_care_team, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationCareTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationCareTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_registration_care_team layout.
    return (FragmentRegistrationCareTeamBinding)bind(component, view, R.layout.fragment_registration_care_team);
  }
}
