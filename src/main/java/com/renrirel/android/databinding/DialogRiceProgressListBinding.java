/*
 * Exposes the eight views of the rice progress list dialog layout as public final fields, along
 * with static inflate and bind methods that produce a binding for it. A subclass passes the views
 * to the protected constructor. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_rice_progress_list, and the overloads without a component parameter delegate to
 * the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

public abstract class DialogRiceProgressListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvRiceProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the field names alphabetically. ivBack and ivHelp are both ImageButton, so
   * swapping them compiles yet exchanges the two fields.
   */
  protected DialogRiceProgressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, ConstraintLayout clToolBar, CardView cvContainer,
      ImageButton ivBack, ImageButton ivHelp, NestedScrollView nsv, RecyclerView rvRiceProgress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.clToolBar = clToolBar;
    this.cvContainer = cvContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.nsv = nsv;
    this.rvRiceProgress = rvRiceProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRiceProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root; when it is false, the view only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRiceProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRiceProgressListBinding>inflateInternal(inflater, R.layout.dialog_rice_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRiceProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRiceProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is returned detached.
    return ViewDataBinding.<DialogRiceProgressListBinding>inflateInternal(inflater, R.layout.dialog_rice_progress_list, null, false, component);
  }

  public static DialogRiceProgressListBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_rice_progress_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRiceProgressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this binding type.
    return (DialogRiceProgressListBinding)bind(component, view, R.layout.dialog_rice_progress_list);
  }
}
