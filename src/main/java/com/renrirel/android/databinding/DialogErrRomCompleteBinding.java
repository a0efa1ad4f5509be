/*
 * Wraps the dialog_err_rom_complete layout, giving typed fields for its action button, icon,
 * background container, message and title. inflate builds a new tree from the layout, and bind
 * wraps one that already exists. The overloads without a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads, which hand the layout id to the base
 * class. The constructor takes the five views in alphabetical order and stores each once.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogErrRomCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvRomMessage;

  @NonNull
  public final TextView tvTitle;

  protected DialogErrRomCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ImageView ivIcon, LinearLayout llBackground, TextView tvRomMessage,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track, and it must reach
    // the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivIcon = ivIcon;
    this.llBackground = llBackground;
    this.tvRomMessage = tvRomMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogErrRomCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is not, attachToRoot decides whether the tree is added to root or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_rom_complete, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrRomCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrRomCompleteBinding>inflateInternal(inflater, R.layout.dialog_err_rom_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrRomCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest path to a detached tree: the default component, a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_rom_complete, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrRomCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrRomCompleteBinding>inflateInternal(inflater, R.layout.dialog_err_rom_complete, null, false, component);
  }

  @NonNull
  public static DialogErrRomCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrRomCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_err_rom_complete tree, because that layout id decides the
    // binding class behind the cast.
    return (DialogErrRomCompleteBinding)bind(component, view, R.layout.dialog_err_rom_complete);
  }
}
