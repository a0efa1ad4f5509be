/*
 * Exposes the views of the security screen layout as final fields and lets callers attach a
 * SecurityViewModel. The static inflate and bind factories obtain a concrete binding for
 * activity_security through ViewDataBinding. That subclass's constructor fills the view fields
 * once and supplies setViewModel, which stores the model and schedules a refresh of the bound
 * views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel;

/**
 * Abstract, so every instance the factories return is a subclass that implements setViewModel and
 * the rebinding logic.
 */
public abstract class ActivitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileContainer;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTopSeparator;

  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * Runs once per binding, and every view field is final, so these references come from the
   * already inflated tree and cannot be swapped later.
   */
  protected ActivitySecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageButton ivBack, LinearLayout llProfile,
      LinearLayout llProfileContainer, RecyclerView rvMenu, TextView tvTitle,
      View viewTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.llProfile = llProfile;
    this.llProfileContainer = llProfileContainer;
    this.rvMenu = rvMenu;
    this.tvTitle = tvTitle;
    this.viewTopSeparator = viewTopSeparator;
  }

  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_security instead of inflating a new one.
   */
  public static ActivitySecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component straight to ViewDataBinding.bind and casts the result to this type.
    return (ActivitySecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
