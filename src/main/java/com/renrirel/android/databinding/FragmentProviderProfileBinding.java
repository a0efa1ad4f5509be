/*
 * Holds typed references to the views of the provider profile layout, together with the binding of
 * an included avatar layout, and offers static factories that inflate
 * R.layout.fragment_provider_profile or bind a view already inflated from it. A concrete subclass
 * finds the views and hands all of them to the protected constructor in one fixed order. The
 * fields are final, so the set of views stays fixed for the life of the binding. No binding
 * variable is declared, so callers fill the views themselves after creation. Overloads without a
 * component delegate to the deprecated ones using the default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Abstract; callers obtain instances only through inflate or bind, which return a concrete
 * subclass.
 */
public abstract class FragmentProviderProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * Typed as CoordinatorLayout, not CardView like the other cv fields, so any cast in the subclass
   * must match that type.
   */
  @NonNull
  public final CoordinatorLayout cvAvatar;

  /**
   * Each chip card has a matching text view field further down with the same suffix, so work on
   * one chip usually touches both fields.
   */
  @NonNull
  public final CardView cvChipAmericanSignLanguage;

  @NonNull
  public final CardView cvChipEnglishLanguage;

  @NonNull
  public final CardView cvChipSpanishLanguage;

  @NonNull
  public final CardView cvProfileName;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivVideoCall;

  /**
   * A nested binding for an included layout rather than a view; the views inside it are reached
   * through this object.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final ConstraintLayout llvRedFlagSlotView;

  @NonNull
  public final ConstraintLayout llvSlotView;

  @NonNull
  public final RatingBar rbRatings;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutMessage;

  @NonNull
  public final TextView tvAvailabileHrs;

  @NonNull
  public final TextView tvChipAmericanSignLanguage;

  @NonNull
  public final TextView tvChipEnglishLanguage;

  @NonNull
  public final TextView tvChipSpanishLanguage;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvRatingsValue;

  @NonNull
  public final TextView tvSlotDaysRange;

  @NonNull
  public final TextView tvSlotDaysRangeRedFlag;

  @NonNull
  public final TextView tvSlotTime;

  @NonNull
  public final TextView tvSlotTimeRedSlot;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvSmsTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The parameter order is the contract with the subclass: swapping two arguments of the same
   * type, such as two TextViews, would still compile and bind the wrong view to a field.
   */
  protected FragmentProviderProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, CoordinatorLayout cvAvatar,
      CardView cvChipAmericanSignLanguage, CardView cvChipEnglishLanguage,
      CardView cvChipSpanishLanguage, CardView cvProfileName, ImageButton ivBack,
      ImageView ivChat, ImageView ivVideoCall, LayoutAvatarBinding layoutAvatar,
      ConstraintLayout llvRedFlagSlotView, ConstraintLayout llvSlotView, RatingBar rbRatings,
      RecyclerView rvLanguages, TextView tvAbout, TextView tvAboutMessage,
      TextView tvAvailabileHrs, TextView tvChipAmericanSignLanguage,
      TextView tvChipEnglishLanguage, TextView tvChipSpanishLanguage, TextView tvCity,
      TextView tvEmail, TextView tvEmailTitle, TextView tvPhone, TextView tvPhoneTitle,
      TextView tvProfileName, TextView tvProviderName, TextView tvRatingsValue,
      TextView tvSlotDaysRange, TextView tvSlotDaysRangeRedFlag, TextView tvSlotTime,
      TextView tvSlotTimeRedSlot, TextView tvSms, TextView tvSmsTitle, TextView tvTitle,
      View viewDivider) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.cvAvatar = cvAvatar;
    this.cvChipAmericanSignLanguage = cvChipAmericanSignLanguage;
    this.cvChipEnglishLanguage = cvChipEnglishLanguage;
    this.cvChipSpanishLanguage = cvChipSpanishLanguage;
    this.cvProfileName = cvProfileName;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivVideoCall = ivVideoCall;
    // Stores the included binding object as given; no view lookup happens here.
    this.layoutAvatar = layoutAvatar;
    this.llvRedFlagSlotView = llvRedFlagSlotView;
    this.llvSlotView = llvSlotView;
    this.rbRatings = rbRatings;
    this.rvLanguages = rvLanguages;
    this.tvAbout = tvAbout;
    this.tvAboutMessage = tvAboutMessage;
    this.tvAvailabileHrs = tvAvailabileHrs;
    this.tvChipAmericanSignLanguage = tvChipAmericanSignLanguage;
    this.tvChipEnglishLanguage = tvChipEnglishLanguage;
    this.tvChipSpanishLanguage = tvChipSpanishLanguage;
    this.tvCity = tvCity;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProfileName = tvProfileName;
    this.tvProviderName = tvProviderName;
    this.tvRatingsValue = tvRatingsValue;
    this.tvSlotDaysRange = tvSlotDaysRange;
    this.tvSlotDaysRangeRedFlag = tvSlotDaysRangeRedFlag;
    this.tvSlotTime = tvSlotTime;
    this.tvSlotTimeRedSlot = tvSlotTimeRedSlot;
    this.tvSms = tvSms;
    this.tvSmsTitle = tvSmsTitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this and the four-argument form behave the same
    // when no custom component is in use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; either way the returned binding
    // points at the inflated root.
    return ViewDataBinding.<FragmentProviderProfileBinding>inflateInternal(inflater, R.layout.fragment_provider_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached, for the caller to place itself.
    return ViewDataBinding.<FragmentProviderProfileBinding>inflateInternal(inflater, R.layout.fragment_provider_profile, null, false, component);
  }

  public static FragmentProviderProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-typed result of the shared bind, which is looked up by this layout's id on
    // the given view.
    return (FragmentProviderProfileBinding)bind(component, view, R.layout.fragment_provider_profile);
  }
}
