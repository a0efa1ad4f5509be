/*
 * Gives typed access to the about-tab layout: six views that carry ids, plus the AboutTabViewModel
 * bound to it. The static inflate and bind factories all lead to ViewDataBinding's inflateInternal
 * or bind, which build the concrete subclass for R.layout.fragment_about_tab. The subclass's
 * setViewModel stores the model in mViewModel, and getViewModel reads it back.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabViewModel;

public abstract class FragmentAboutTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCall;

  @NonNull
  public final TextView buttonEmail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCopyrights;

  @NonNull
  public final LinearLayout llPP;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected AboutTabViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass listens to.
   */
  protected FragmentAboutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCall, TextView buttonEmail, ImageView ivLogo, LinearLayout llCopyrights,
      LinearLayout llPP, TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonEmail = buttonEmail;
    this.ivLogo = ivLogo;
    this.llCopyrights = llCopyrights;
    this.llPP = llPP;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable AboutTabViewModel viewModel);

  @Nullable
  public AboutTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies layout params, and
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutTabBinding>inflateInternal(inflater, R.layout.fragment_about_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<FragmentAboutTabBinding>inflateInternal(inflater, R.layout.fragment_about_tab, null, false, component);
  }

  public static FragmentAboutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_about_tab layout for the cast to this type
    // to hold.
    return (FragmentAboutTabBinding)bind(component, view, R.layout.fragment_about_tab);
  }
}
