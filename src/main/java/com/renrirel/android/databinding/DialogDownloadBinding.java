/*
 * Exposes twelve views of the dialog_download layout as typed public fields and provides the
 * static inflate and bind entry points for it. Calls without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.dialog_download to inflateInternal or bind. The protected constructor is the only place
 * the fields are assigned; the concrete subclass calls it with views it has already located.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  /**
   * circularView and circularView2 use the app's CircularView class, so the views at those ids
   * must be that type for the subclass casts to succeed.
   */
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

  /**
   * Typed as ConstraintLayout; the subclass fills it with the layout's top view from slot 0.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvLabelMessage;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvLink;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBackdrop;

  protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, CircularView circularView, CircularView circularView2,
      ConstraintLayout clCircles, ConstraintLayout clParentLayout, LinearLayout clWidgetContainer,
      ConstraintLayout frameLayout, ProgressBar pbProgress, TextView tvLabelMessage,
      TextView tvLabelTitle, TextView tvLink, View viewBackdrop) {
    // The base constructor runs before any field is assigned; the count passed through says how
    // many observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.clCircles = clCircles;
    this.clParentLayout = clParentLayout;
    this.clWidgetContainer = clWidgetContainer;
    this.frameLayout = frameLayout;
    this.pbProgress = pbProgress;
    this.tvLabelMessage = tvLabelMessage;
    this.tvLabelTitle = tvLabelTitle;
    this.tvLink = tvLink;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_download and returns the binding attached to it; attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, for callers that place the view themselves.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view should be the top view produced from dialog_download for the
    // cast to this type to hold.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }
}
