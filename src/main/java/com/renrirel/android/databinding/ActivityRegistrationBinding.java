/*
 * Declares the typed binding for the registration layout. It exposes fifteen final view
 * references: the toolbar with back and help buttons, a progress bar and progress text, a banner,
 * a scroll view, a FrameLayout container and a FragmentContainerView, and a bottom bar with an
 * action button, along with a bindable view model. The static inflate and bind methods all target
 * activity_registration. The short forms add the default component and forward to the deprecated
 * overloads that call ViewDataBinding. A subclass supplies the views and setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.RegistrationViewModel;

/**
 * Registration host: toolbar with back and help, progress bar, banner, fragment container and bottom bar.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, and each is assigned once from the constructor
   * argument of the same name.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clBackPanel;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * A plain FrameLayout, separate from navHostFragment below. The two fields refer to different
   * views.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayoutCompat llcBanner;

  /**
   * Typed as FragmentContainerView, so callers can reach its fragment-hosting API without a cast.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Exposed as NestedScrollView, so scroll position and scroll calls are available to callers
   * directly.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * The ProgressBar is paired with tvProgress; both are plain views whose values callers set,
   * since nothing in this binding writes them.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null before that
   * call.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The fifteen view arguments are positional. Several share a type (three ConstraintLayouts, two
   * ImageButtons, three TextViews), so a swap would compile yet bind the wrong view.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clBackPanel, ConstraintLayout clContainer,
      ConstraintLayout clToolBar, FrameLayout fragmentContainer, ImageButton ivBack,
      ImageButton ivHelp, LinearLayout llBottomBar, LinearLayoutCompat llcBanner,
      FragmentContainerView navHostFragment, NestedScrollView nsv, ProgressBar pbProgress,
      TextView tvBanner, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clBackPanel = clBackPanel;
    this.clContainer = clContainer;
    this.clToolBar = clToolBar;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.llcBanner = llcBanner;
    this.navHostFragment = navHostFragment;
    this.nsv = nsv;
    this.pbProgress = pbProgress;
    this.tvBanner = tvBanner;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is done by ViewDataBinding for the activity_registration resource, with a null
    // parent and attachToRoot false.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for the view and the activity_registration layout id.
    // The cast holds only for views inflated from that layout.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
