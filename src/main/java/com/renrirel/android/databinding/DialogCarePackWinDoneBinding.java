/*
 * Holds typed references to five views of the dialog_care_pack_win_done layout: a continue button,
 * a tools container with back and help image buttons, and a shipping message text view. It also
 * offers static factories that return the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogCarePackWinDoneBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout clToolsContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final TextView tvShippingMessage;

  /**
   * A concrete subclass passes in views it has already found; _localFieldCount goes to the base
   * class for tracking observed fields.
   */
  protected DialogCarePackWinDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, ConstraintLayout clToolsContainer,
      ImageButton ivBack, ImageButton ivHelp, TextView tvShippingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.clToolsContainer = clToolsContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.tvShippingMessage = tvShippingMessage;
  }

  @NonNull
  public static DialogCarePackWinDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarePackWinDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarePackWinDoneBinding>inflateInternal(inflater, R.layout.dialog_care_pack_win_done, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarePackWinDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarePackWinDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<DialogCarePackWinDoneBinding>inflateInternal(inflater, R.layout.dialog_care_pack_win_done, null, false, component);
  }

  public static DialogCarePackWinDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarePackWinDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using this layout id, then casts it to this class.
    return (DialogCarePackWinDoneBinding)bind(component, view, R.layout.dialog_care_pack_win_done);
  }
}
