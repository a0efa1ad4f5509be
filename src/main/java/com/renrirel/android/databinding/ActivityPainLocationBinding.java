/*
 * Holds the views of the pain location screen and its PainLocationViewModel. It also offers static
 * factories that either inflate R.layout.activity_pain_location or wrap a view already inflated
 * from it. Each view with an id is kept as a public final field filled once by the constructor.
 * Assigning the view model is left to the subclass, which must implement setViewModel and keep
 * mViewModel in step with the bound views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.renrirel.android.R;
import com.renrirel.android.ui.painlocation.PainLocationViewModel;

public abstract class ActivityPainLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinkOccupation;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvPainLocations;

  @NonNull
  public final SegmentedButton sbBodyParts;

  @NonNull
  public final SegmentedButton sbLifeStyle;

  @NonNull
  public final SegmentedButton sbPrevention;

  @NonNull
  public final SegmentedButtonGroup sbgGroup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseBodyPart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel. getViewModel returns whatever was last set, which is
   * null until a model is assigned.
   */
  @Bindable
  protected PainLocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments come in the same order as the fields and are stored without checks.
   */
  protected ActivityPainLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinkOccupation, Button buttonAction, ConstraintLayout clContainer,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageButton ivHelp, LinearLayout llBottomBar,
      LinearLayout llOccupation, NestedScrollView nsv, RecyclerView rvPainLocations,
      SegmentedButton sbBodyParts, SegmentedButton sbLifeStyle, SegmentedButton sbPrevention,
      SegmentedButtonGroup sbgGroup, TextView tvCancel, TextView tvChooseBodyPart,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkOccupation = btnLinkOccupation;
    this.buttonAction = buttonAction;
    this.clContainer = clContainer;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.llOccupation = llOccupation;
    this.nsv = nsv;
    this.rvPainLocations = rvPainLocations;
    this.sbBodyParts = sbBodyParts;
    this.sbLifeStyle = sbLifeStyle;
    this.sbPrevention = sbPrevention;
    this.sbgGroup = sbgGroup;
    this.tvCancel = tvCancel;
    this.tvChooseBodyPart = tvChooseBodyPart;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainLocationViewModel viewModel);

  @Nullable
  public PainLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPainLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without their own component can use
    // the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the result.
    return ViewDataBinding.<ActivityPainLocationBinding>inflateInternal(inflater, R.layout.activity_pain_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPainLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached hierarchy that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ActivityPainLocationBinding>inflateInternal(inflater, R.layout.activity_pain_location, null, false, component);
  }

  public static ActivityPainLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPainLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the layout id tells
    // the library which binding to build.
    return (ActivityPainLocationBinding)bind(component, view, R.layout.activity_pain_location);
  }
}
