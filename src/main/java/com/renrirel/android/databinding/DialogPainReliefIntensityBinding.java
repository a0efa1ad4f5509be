/*
 * Declares the view fields for the pain-relief intensity dialog layout and the static entry points
 * that produce a binding for it. DialogPainReliefIntensityBindingImpl locates each view and passes
 * it to the protected constructor, which stores it in a public final field. The inflate overloads
 * build the layout and its binding through ViewDataBinding.inflateInternal, while bind attaches a
 * binding to a view that was already inflated. Overloads without a component parameter delegate to
 * the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public abstract class DialogPainReliefIntensityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final CircularView circularView;

  @NonNull
  public final CircularView circularView2;

  @NonNull
  public final ConstraintLayout clCircles;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final LinearLayout clWidgetContainer;

  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final FrameLayout flSeekBarContainer;

  /**
   * Receives the layout's root view, because the subclass passes slot 0 of its mapped array here.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llContentHolder;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final ConstraintLayout rlContentView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tv10Min;

  @NonNull
  public final TextView tv15Min;

  @NonNull
  public final TextView tv5Min;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolTipTitle;

  @NonNull
  public final View viewBackdrop;

  /**
   * Arguments arrive in alphabetical order of field name, not layout order, so tv10Min and tv15Min
   * come before tv5Min. Many parameters share a type, so a swapped call would still compile but
   * point fields at the wrong views. _localFieldCount is forwarded to ViewDataBinding, and the
   * subclass sets it to 0.
   */
  protected DialogPainReliefIntensityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, CircularView circularView,
      CircularView circularView2, ConstraintLayout clCircles, ConstraintLayout clParentLayout,
      LinearLayout clWidgetContainer, CardView cvCardView, FrameLayout flSeekBarContainer,
      ConstraintLayout frameLayout, ImageView ivArrow, LinearLayout llAnchor,
      LinearLayout llContentHolder, ProgressBar loadingProgressBar,
      ConstraintLayout relativeLayout5, ConstraintLayout rlContentView, SeekBar seekBar,
      TextView tv10Min, TextView tv15Min, TextView tv5Min, TextView tvLink, TextView tvMessage,
      TextView tvTitle, TextView tvToolTipTitle, View viewBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.clCircles = clCircles;
    this.clParentLayout = clParentLayout;
    this.clWidgetContainer = clWidgetContainer;
    this.cvCardView = cvCardView;
    this.flSeekBarContainer = flSeekBarContainer;
    this.frameLayout = frameLayout;
    this.ivArrow = ivArrow;
    this.llAnchor = llAnchor;
    this.llContentHolder = llContentHolder;
    this.loadingProgressBar = loadingProgressBar;
    this.relativeLayout5 = relativeLayout5;
    this.rlContentView = rlContentView;
    this.seekBar = seekBar;
    this.tv10Min = tv10Min;
    this.tv15Min = tv15Min;
    this.tv5Min = tv5Min;
    this.tvLink = tvLink;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvToolTipTitle = tvToolTipTitle;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogPainReliefIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true, the inflated view is
    // added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPainReliefIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_pain_relief_intensity and returns the binding
    // created for its root view.
    return ViewDataBinding.<DialogPainReliefIntensityBinding>inflateInternal(inflater, R.layout.dialog_pain_relief_intensity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPainReliefIntensityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPainReliefIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogPainReliefIntensityBinding>inflateInternal(inflater, R.layout.dialog_pain_relief_intensity, null, false, component);
  }

  public static DialogPainReliefIntensityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPainReliefIntensityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the view under this layout id, and the result is cast
    // to this type.
    return (DialogPainReliefIntensityBinding)bind(component, view, R.layout.dialog_pain_relief_intensity);
  }
}
