/*
 * Declares the typed binding for the fragment_body_parts layout: public final references to nine
 * of its views plus a bindable BodyPartsViewModel. Static inflate and bind factories produce
 * instances. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call into ViewDataBinding with R.layout.fragment_body_parts. The abstract
 * setViewModel is left to a subclass, and getViewModel only reads back the field that subclass
 * writes.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.body_parts.BodyPartsViewModel;

public abstract class FragmentBodyPartsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinkOccupation;

  @NonNull
  public final View ivBackground;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final RecyclerView rvPainLocations;

  @NonNull
  public final SegmentedButton sbBodyParts;

  @NonNull
  public final SegmentedButton sbLifeStyle;

  @NonNull
  public final SegmentedButtonGroup sbgGroup;

  @NonNull
  public final TextView tvChooseBodyPart;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BodyPartsViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass, in the same order as the fields. Several share
   * a type (two TextViews, two SegmentedButtons), so swapped arguments would still compile.
   * _localFieldCount sizes the observable registrations the subclass may make.
   */
  protected FragmentBodyPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinkOccupation, View ivBackground, LinearLayout llOccupation,
      RecyclerView rvPainLocations, SegmentedButton sbBodyParts, SegmentedButton sbLifeStyle,
      SegmentedButtonGroup sbgGroup, TextView tvChooseBodyPart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkOccupation = btnLinkOccupation;
    this.ivBackground = ivBackground;
    this.llOccupation = llOccupation;
    this.rvPainLocations = rvPainLocations;
    this.sbBodyParts = sbBodyParts;
    this.sbLifeStyle = sbLifeStyle;
    this.sbgGroup = sbgGroup;
    this.tvChooseBodyPart = tvChooseBodyPart;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BodyPartsViewModel viewModel);

  @Nullable
  public BodyPartsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyPartsBinding>inflateInternal(inflater, R.layout.fragment_body_parts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBodyPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<FragmentBodyPartsBinding>inflateInternal(inflater, R.layout.fragment_body_parts, null, false, component);
  }

  public static FragmentBodyPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBodyPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_body_parts inflation.
    return (FragmentBodyPartsBinding)bind(component, view, R.layout.fragment_body_parts);
  }
}
