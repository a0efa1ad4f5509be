/*
 * Declares the typed handle for the body part dialog layout: six public view fields, set once by
 * the subclass constructor, cover the action button, back button, background image, a RecyclerView
 * and two text views. Static inflate overloads build the tree through inflateInternal with
 * R.layout.fragment_dialog_body_parts, either attached to a parent or standalone. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Body part dialog: back button, background, title, prompt, body part grid and action button.
 */
public abstract class FragmentDialogBodyPartsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Only the view is exposed here; any adapter or layout manager for it has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvPainLocations;

  @NonNull
  public final TextView tvChooseBodyPart;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDialogBodyPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ImageButton ivBack, ImageView ivBackground, RecyclerView rvPainLocations,
      TextView tvChooseBodyPart, TextView tvTitle) {
    // The local field count goes to the base class before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.rvPainLocations = rvPainLocations;
    this.tvChooseBodyPart = tvChooseBodyPart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogBodyPartsBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_parts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBodyPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached with unresolved root layout parameters.
    return ViewDataBinding.<FragmentDialogBodyPartsBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_parts, null, false, component);
  }

  public static FragmentDialogBodyPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBodyPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dialog_body_parts.
    return (FragmentDialogBodyPartsBinding)bind(component, view, R.layout.fragment_dialog_body_parts);
  }
}
