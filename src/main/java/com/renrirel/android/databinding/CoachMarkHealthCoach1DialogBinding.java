/*
 * Gives typed access to the seven views of the coach_mark_health_coach_1_dialog layout through the
 * data binding library. Callers get an instance by inflating the layout with an inflate overload,
 * or by wrapping an already inflated view with bind. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated forms, which hand the
 * layout id to ViewDataBinding. A concrete subclass fills the public final fields once through the
 * protected constructor, so they stay fixed for the life of the binding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class CoachMarkHealthCoach1DialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLink;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final RelativeLayout flRoot;

  @NonNull
  public final ImageView ivCoach;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final View viewBackdrop;

  /**
   * Only subclasses call this, and each view argument is stored unchanged in its final field. The
   * binding component, root and local field count go to ViewDataBinding.
   */
  protected CoachMarkHealthCoach1DialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLink, Button buttonAction, RelativeLayout flRoot,
      ImageView ivCoach, RelativeLayout rlContainer, TextView tvDescription, View viewBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.buttonAction = buttonAction;
    this.flRoot = flRoot;
    this.ivCoach = ivCoach;
    this.rlContainer = rlContainer;
    this.tvDescription = tvDescription;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static CoachMarkHealthCoach1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachMarkHealthCoach1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true;
    // otherwise a given root only supplies layout parameters, and the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<CoachMarkHealthCoach1DialogBinding>inflateInternal(inflater, R.layout.coach_mark_health_coach_1_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CoachMarkHealthCoach1DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachMarkHealthCoach1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller places getRoot()
    // wherever it is needed.
    return ViewDataBinding.<CoachMarkHealthCoach1DialogBinding>inflateInternal(inflater, R.layout.coach_mark_health_coach_1_dialog, null, false, component);
  }

  public static CoachMarkHealthCoach1DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachMarkHealthCoach1DialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding from the layout id given here, so the cast assumes view was
    // inflated from this layout.
    return (CoachMarkHealthCoach1DialogBinding)bind(component, view, R.layout.coach_mark_health_coach_1_dialog);
  }
}
