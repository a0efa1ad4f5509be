/*
 * Declares the typed view holder for the activity_network_provider_details layout. It exposes one
 * public final field for each of its 45 identified views, plus a bindable
 * NetworkProviderDetailsViewModel. A concrete subclass locates the views and passes them to the
 * protected constructor, which stores each one in its field. The three-argument inflate, the
 * one-argument inflate and the one-argument bind add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take a component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The model is read
 * here but written only by the subclass's setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel;
import com.renrirel.circleview.CircleView;

import net.soulwolf.widget.ratiolayout.widget.RatioTextView;

/**
 * Abstract: instances come from the static inflate and bind factories, and subclasses supply the
 * setViewModel body.
 */
public abstract class ActivityNetworkProviderDetailsBinding extends ViewDataBinding {
  /**
   * Custom CircleView from the renrirel circleview package; it is stored like any other view, with
   * no setup here.
   */
  public final com.renrirel.circleview.CircleView circleView;
  public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
  /**
   * Typed as a CoordinatorLayout, so callers must not cast it to a card or other view type.
   */
  public final androidx.coordinatorlayout.widget.CoordinatorLayout cvAvatar;
  public final android.widget.ImageView imageView11;
  public final android.widget.ImageView imageView12;
  public final android.widget.ImageView imageView13;
  public final android.widget.ImageView imageView14;
  public final android.widget.ImageView ivArrow;
  public final android.widget.ImageButton ivBack;
  public final android.widget.ImageView ivMap;
  public final android.widget.ImageView ivSave;
  /**
   * Lower-case ivcall is kept as spelled, since it must match the constructor parameter of the
   * same name.
   */
  public final android.widget.ImageView ivcall;
  public final LinearLayoutCompat linearLayoutCall;
  public final LinearLayoutCompat linearLayoutMap;
  public final LinearLayoutCompat linearLayoutSave;
  public final LinearLayoutCompat llvBasicInfo;
  public final androidx.constraintlayout.widget.ConstraintLayout llvContent;
  /**
   * rvDays, rvOtherOffice and rvSpeciality are RecyclerViews. A RecyclerView displays nothing
   * until a LayoutManager and an adapter are attached, and this class attaches neither.
   */
  public final androidx.recyclerview.widget.RecyclerView rvDays;
  public final androidx.recyclerview.widget.RecyclerView rvOtherOffice;
  public final androidx.recyclerview.widget.RecyclerView rvSpeciality;
  public final android.widget.TextView tvAddress;
  public final android.widget.TextView tvCall;
  public final android.widget.TextView tvCategory;
  public final android.widget.TextView tvDesc;
  public final android.widget.TextView tvGender;
  public final android.widget.TextView tvGenderValue;
  /**
   * RatioTextView from the soulwolf ratiolayout library, not a plain TextView; code treating it as
   * TextView still works because it is passed in as that subclass type.
   */
  public final net.soulwolf.widget.ratiolayout.widget.RatioTextView tvInitials;
  public final android.widget.TextView tvLanguage;
  public final android.widget.TextView tvLanguageValue;
  public final android.widget.TextView tvMap;
  public final android.widget.TextView tvMethod;
  public final android.widget.TextView tvMethodValue;
  public final android.widget.TextView tvName;
  public final android.widget.TextView tvOffice;
  public final android.widget.TextView tvOtherOffice;
  public final android.widget.TextView tvPhone;
  public final android.widget.TextView tvSave;
  public final android.widget.TextView tvShortAddress;
  public final android.widget.TextView tvSpeciality;
  public final android.widget.TextView tvSpecialityValue;
  public final android.widget.TextView tvWheelChair;
  /**
   * view3, view4, view8 and viewDivider are plain View instances, so only View methods are
   * available on them without a cast.
   */
  public final android.view.View view3;
  public final android.view.View view4;
  public final android.view.View view8;
  public final android.view.View viewDivider;
  @Bindable
  protected NetworkProviderDetailsViewModel mViewModel;

  /**
   * Takes the 45 views positionally, in the same order as the field declarations. Swapping two
   * arguments of the same type, such as two TextViews, would compile but wire the wrong views.
   */
  protected ActivityNetworkProviderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView circleView, ConstraintLayout clToolBar,
      CoordinatorLayout cvAvatar, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      ImageView imageView14, ImageView ivArrow, ImageButton ivBack, ImageView ivMap,
      ImageView ivSave, ImageView ivcall, LinearLayoutCompat linearLayoutCall,
      LinearLayoutCompat linearLayoutMap, LinearLayoutCompat linearLayoutSave,
      LinearLayoutCompat llvBasicInfo, ConstraintLayout llvContent, RecyclerView rvDays,
      RecyclerView rvOtherOffice, RecyclerView rvSpeciality, TextView tvAddress, TextView tvCall,
      TextView tvCategory, TextView tvDesc, TextView tvGender, TextView tvGenderValue,
      RatioTextView tvInitials, TextView tvLanguage, TextView tvLanguageValue, TextView tvMap,
      TextView tvMethod, TextView tvMethodValue, TextView tvName, TextView tvOffice,
      TextView tvOtherOffice, TextView tvPhone, TextView tvSave, TextView tvShortAddress,
      TextView tvSpeciality, TextView tvSpecialityValue, TextView tvWheelChair, View view3,
      View view4, View view8, View viewDivider) {
    // The base ViewDataBinding constructor must run before any field is assigned.
    // _bindingComponent is typed Object and handed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is copied straight from its argument with no null check, so a null view argument
    // leaves a null field.
    this.circleView = circleView;
    this.clToolBar = clToolBar;
    this.cvAvatar = cvAvatar;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivMap = ivMap;
    this.ivSave = ivSave;
    this.ivcall = ivcall;
    this.linearLayoutCall = linearLayoutCall;
    this.linearLayoutMap = linearLayoutMap;
    this.linearLayoutSave = linearLayoutSave;
    this.llvBasicInfo = llvBasicInfo;
    this.llvContent = llvContent;
    this.rvDays = rvDays;
    this.rvOtherOffice = rvOtherOffice;
    this.rvSpeciality = rvSpeciality;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvCategory = tvCategory;
    this.tvDesc = tvDesc;
    this.tvGender = tvGender;
    this.tvGenderValue = tvGenderValue;
    this.tvInitials = tvInitials;
    this.tvLanguage = tvLanguage;
    this.tvLanguageValue = tvLanguageValue;
    this.tvMap = tvMap;
    this.tvMethod = tvMethod;
    this.tvMethodValue = tvMethodValue;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvOtherOffice = tvOtherOffice;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvShortAddress = tvShortAddress;
    this.tvSpeciality = tvSpeciality;
    this.tvSpecialityValue = tvSpecialityValue;
    this.tvWheelChair = tvWheelChair;
    this.view3 = view3;
    this.view4 = view4;
    this.view8 = view8;
    this.viewDivider = viewDivider;

  }

  /**
   * Supplies the default component and defers to the four-argument overload. root may be null only
   * when attachToRoot is false.
   */
  public static ActivityNetworkProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the app-wide component, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @return The result ActivityNetworkProviderDetailsBinding.
   */
  @NonNull
  public static ActivityNetworkProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link View}
   * object and binds the view.
   *<p>
   *
   * @param view The view
   * @return The result ActivityNetworkProviderDetailsBinding.
   */
  @NonNull
  public static ActivityNetworkProviderDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @param root     The root
   * @param attachToRoot The attachToRoot
   * @param component The component
   * @return The result ActivityNetworkProviderDetailsBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityNetworkProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point for parent-aware inflation. The layout id
    // R.layout.activity_network_provider_details fixes which layout is built.
    return ViewDataBinding.<ActivityNetworkProviderDetailsBinding>inflateInternal(inflater, R.layout.activity_network_provider_details, root, attachToRoot, component);
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @param component The component
   * @return The result ActivityNetworkProviderDetailsBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityNetworkProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree has no parent and must be added
    // by the caller.
    return ViewDataBinding.<ActivityNetworkProviderDetailsBinding>inflateInternal(inflater, R.layout.activity_network_provider_details, null, false, component);
  }

  /**
   * This method receives {@link View}
   * object and binds the view.
   *<p>
   *
   * @param view The view
   * @param component The component
   * @return The result ActivityNetworkProviderDetailsBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityNetworkProviderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the general binding type, so the cast expects view to be the
    // root of activity_network_provider_details.
    return (ActivityNetworkProviderDetailsBinding)bind(component, view, R.layout.activity_network_provider_details);
  }

  /**
   * This method returns the
   * NetworkProviderDetailsViewModel object.
   *<p>
   *
   * @return The NetworkProviderDetailsViewModel object.
   */
  @Nullable
  public NetworkProviderDetailsViewModel getViewModel() {
    // Returns the last model the subclass stored, or null before any setViewModel call.
    return mViewModel;
  }

  /**
   * This method accepts NetworkProviderDetailsViewModel
   * object and assign the global object.
   *<p>
   *
   * @param viewModel The view model
   */
  public abstract void setViewModel(@Nullable NetworkProviderDetailsViewModel viewModel);

}
