/*
 * Public abstract face of the program details cell binding. It holds final references to the two
 * arrows, the item RecyclerView, the spacer, the target title and message texts and the separator,
 * plus a bindable ProgramItemViewModel slot that a subclass fills through setViewModel. Callers
 * get an instance from the static inflate overloads, which inflate
 * item_transition_program_details_cell, or from bind on a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.preview.program.ProgramItemViewModel;

/**
 * Program detail cell: target title and message, scrolling item list with arrows, spacer and separator.
 */
public abstract class ItemTransitionProgramDetailsCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RecyclerView rvProgramItemDetails;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTargetMessage;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * The model is protected and only read here. setViewModel is what stores it, raises its dirty
   * bit and requests a rebind, so assigning the field directly skips all of that.
   */
  @Bindable
  protected ProgramItemViewModel mViewModel;

  protected ItemTransitionProgramDetailsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftArrow, ImageView ivRightArrow, RecyclerView rvProgramItemDetails, Space space,
      TextView tvTargetMessage, TextView tvTargetTitle, View viewSeparator) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots by it. The
    // view fields are final and set once here, so they stay valid for the binding's lifetime.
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
   * Each concrete binding supplies its own dirty-bit handling. A null argument is stored as is,
   * leaving getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable ProgramItemViewModel viewModel);

  @Nullable
  public ProgramItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransitionProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransitionProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransitionProgramDetailsCellBinding>inflateInternal(inflater, R.layout.item_transition_program_details_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransitionProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransitionProgramDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransitionProgramDetailsCellBinding>inflateInternal(inflater, R.layout.item_transition_program_details_cell, null, false, component);
  }

  public static ItemTransitionProgramDetailsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransitionProgramDetailsCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_transition_program_details_cell.
    return (ItemTransitionProgramDetailsCellBinding)bind(component, view, R.layout.item_transition_program_details_cell);
  }
}
