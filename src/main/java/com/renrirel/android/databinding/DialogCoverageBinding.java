/*
 * Gives typed access to ten views of the dialog_coverage layout. It also offers static ways to get
 * an instance, either by inflating that layout or by binding a root view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and pass
 * it to the deprecated overloads. Those hand R.layout.dialog_coverage to inflateInternal or bind.
 * A concrete subclass supplies the views through the protected constructor, so each public field
 * is set exactly once.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogCoverageBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass must hand over a view for each field, and callers use these
   * directly in place of findViewById lookups.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivIconPlaceholder;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final TextView tvRichText;

  @NonNull
  public final TextView tvTitle;

  protected DialogCoverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ConstraintLayout clToolBar,
      FrameLayout flProgress, ImageButton ivBack, ImageButton ivHelp, ImageView ivIconPlaceholder,
      NestedScrollView nestedScrollView2, RelativeLayout rlBottomContainer, TextView tvRichText,
      TextView tvTitle) {
    // Java requires the base constructor to run first; the count it receives tells the base class
    // how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.flProgress = flProgress;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIconPlaceholder = ivIconPlaceholder;
    this.nestedScrollView2 = nestedScrollView2;
    this.rlBottomContainer = rlBottomContainer;
    this.tvRichText = tvRichText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back unattached, yet a non-null root still shapes the
    // layout parameters of the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageBinding>inflateInternal(inflater, R.layout.dialog_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the top view are not turned into layout
    // parameters until a container adopts the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageBinding>inflateInternal(inflater, R.layout.dialog_coverage, null, false, component);
  }

  public static DialogCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so view should be the top view of a dialog_coverage inflation
    // for the cast to this type to hold.
    return (DialogCoverageBinding)bind(component, view, R.layout.dialog_coverage);
  }
}
