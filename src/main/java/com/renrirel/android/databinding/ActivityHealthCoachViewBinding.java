/*
 * Declares the health coach view screen's binding: typed, non-null references to the toolbar, back
 * button, content container, title and root layout, a bindable view model, and static factories
 * for the activity_health_coach_view layout. The class is abstract, so inflate and bind hand back
 * a concrete subclass. That subclass implements setViewModel so the toolbar color can follow the
 * view model.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachViewModel;

public abstract class ActivityHealthCoachViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ivBack;

  /**
   * Holds the root layout of this screen, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; in that case the subclass treats the program type as 0.
   */
  @Bindable
  protected HealthCoachViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount sets how many observable slots
   * the parent tracks.
   */
  protected ActivityHealthCoachViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flContainer, ImageButton ivBack,
      ConstraintLayout linearLayout2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.linearLayout2 = linearLayout2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HealthCoachViewModel viewModel);

  @Nullable
  public HealthCoachViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the views are added to root.
   */
  @NonNull
  public static ActivityHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthCoachViewBinding>inflateInternal(inflater, R.layout.activity_health_coach_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthCoachViewBinding>inflateInternal(inflater, R.layout.activity_health_coach_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  @NonNull
  public static ActivityHealthCoachViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthCoachViewBinding)bind(component, view, R.layout.activity_health_coach_view);
  }
}
