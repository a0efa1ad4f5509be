/*
 * Declares the binding for the item_program_details_cell layout. It exposes two arrow images, a
 * RecyclerView, title and message texts, a separator and a spacer, plus a bindable
 * ProgramItemViewModel. The inflate and bind overloads all resolve through the data binding
 * library with this layout id, and DataBindingUtil's default component is used when none is
 * supplied. The concrete subclass receives the views from mapBindings and passes them to this
 * constructor. setViewModel is abstract and getViewModel returns whatever that subclass stored.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.preview.program.ProgramItemViewModel;

public abstract class ItemProgramDetailsCellBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers wire listeners, adapters and text on them
   * directly after inflation.
   */
  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * Holds the nested list of item details; its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvProgramItemDetails;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvTargetMessage;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final LinearLayout viewSeparator;

  @Bindable
  protected ProgramItemViewModel mViewModel;

  protected ItemProgramDetailsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftArrow, ImageView ivRightArrow, RecyclerView rvProgramItemDetails, View space,
      TextView tvTargetMessage, TextView tvTargetTitle, LinearLayout viewSeparator) {
    // The views are assigned after super so that all references are in place before the subclass
    // triggers its first bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.rvProgramItemDetails = rvProgramItemDetails;
    this.space = space;
    this.tvTargetMessage = tvTargetMessage;
    this.tvTargetTitle = tvTargetTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Left to the subclass, which decides whether a new model causes any rebind.
   */
  public abstract void setViewModel(@Nullable ProgramItemViewModel viewModel);

  @Nullable
  public ProgramItemViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ItemProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemProgramDetailsCellBinding>inflateInternal(inflater, R.layout.item_program_details_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached view; its layout parameters come only from the layout's own
    // defaults.
    return ViewDataBinding.<ItemProgramDetailsCellBinding>inflateInternal(inflater, R.layout.item_program_details_cell, null, false, component);
  }

  public static ItemProgramDetailsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramDetailsCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root is an item_program_details_cell layout; any other view
    // makes the cast fail.
    return (ItemProgramDetailsCellBinding)bind(component, view, R.layout.item_program_details_cell);
  }
}
