/*
 * Declares the typed binding for the profile layout. It exposes ten final view references,
 * including the toolbar, the back button, the round profile picture with its camera icon, the
 * status and profile containers, and the menu RecyclerView, along with a bindable view model. The
 * static inflate and bind methods all use activity_profile. The short forms add the default
 * component and forward to the deprecated overloads that call ViewDataBinding. A subclass passes
 * the views in constructor order and implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.renrirel.android.ui.custom.CircleImageView;
import com.renrirel.android.ui.dashboard.profile.ProfileViewModel;

/**
 * Profile screen: toolbar, profile picture with camera button, status rows and the menu list.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and is assigned once from the matching constructor
   * argument.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivCameraButton;

  /**
   * Typed as the app's own CircleImageView, so code using this field can call that class's methods
   * without a cast.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileContainer;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View viewTopSeparator;

  /**
   * The bindable model, stored by the subclass's setViewModel. It is null until that is called.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The ten view arguments are positional. Swapping two arguments of the same type, such as the
   * three LinearLayouts, would compile but bind the wrong views.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageView ivCameraButton,
      CircleImageView ivProfilePic, LinearLayout llProfile, LinearLayout llProfileContainer,
      LinearLayout llStatus, RecyclerView rvMenu, TextView tvTitle, View viewTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivCameraButton = ivCameraButton;
    this.ivProfilePic = ivProfilePic;
    this.llProfile = llProfile;
    this.llProfileContainer = llProfileContainer;
    this.llStatus = llStatus;
    this.rvMenu = rvMenu;
    this.tvTitle = tvTitle;
    this.viewTopSeparator = viewTopSeparator;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_profile, the layout id used
    // in the lookup.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
