/*
 * Holds typed references to eleven views of the dialog_feature_update layout, including two
 * CircularView widgets, a button, two labels and a backdrop. The fields match
 * DialogErrPainRecoveryBinding, except that there is no tvLink and clWidgetContainer is a
 * LinearLayoutCompat, so code shared by the two dialogs cannot treat that container as the same
 * type. Instances come from inflate or bind. Overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads, which carry this layout's id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public abstract class DialogFeatureUpdateBinding extends ViewDataBinding {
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

  /**
   * Unlike the field of the same name in DialogErrPainRecoveryBinding, this one is a
   * LinearLayoutCompat, so casts or ConstraintLayout calls carried over from that class would not
   * fit.
   */
  @NonNull
  public final LinearLayoutCompat clWidgetContainer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final View viewBackdrop;

  protected DialogFeatureUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, CircularView circularView, CircularView circularView2,
      ConstraintLayout clCircles, ConstraintLayout clParentLayout,
      LinearLayoutCompat clWidgetContainer, ConstraintLayout frameLayout,
      ConstraintLayout relativeLayout5, TextView tvLabel1, TextView tvLabel2, View viewBackdrop) {
    // The base class takes the component, root and observable field count before the eleven views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.clCircles = clCircles;
    this.clParentLayout = clParentLayout;
    this.clWidgetContainer = clWidgetContainer;
    this.frameLayout = frameLayout;
    this.relativeLayout5 = relativeLayout5;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_feature_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeatureUpdateBinding>inflateInternal(inflater, R.layout.dialog_feature_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the chain reaches inflateInternal with a null parent and false, so
    // the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_feature_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeatureUpdateBinding>inflateInternal(inflater, R.layout.dialog_feature_update, null, false, component);
  }

  @NonNull
  public static DialogFeatureUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogFeatureUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the lookup creates, so the cast holds only for the
    // root of a dialog_feature_update tree.
    return (DialogFeatureUpdateBinding)bind(component, view, R.layout.dialog_feature_update);
  }
}
