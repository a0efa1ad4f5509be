/*
 * Exposes typed references to the views of activity_delete_account_explain and to the bound
 * DeleteAccountExplainViewModel. Static factories either inflate that layout or bind a view that
 * already exists, always through ViewDataBinding with this layout's id. The concrete subclass
 * picked by those helpers fills the fields. That subclass keeps etExplanation and the clToolBar
 * background in step with the view model, while callers reach the other views directly through the
 * fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel;

/**
 * Use ActivityDeleteAccountExplainBinding.inflate to get an instance of this class.
 */
public abstract class ActivityDeleteAccountExplainBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  /**
   * Its background colour is driven by viewModel.programType in the subclass.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * Two-way bound in the subclass: its text mirrors viewModel.otherReason, and edits made in the
   * field are written back to it.
   */
  @NonNull
  public final EditText etExplanation;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ConstraintLayout rlDeleteAccountInfo;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDeleteMessage;

  @NonNull
  public final TextView tvDeleteReason;

  @NonNull
  public final TextView tvDeleteTitle;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected DeleteAccountExplainViewModel mViewModel;

  /**
   * The sixteen view arguments must come in exactly this order, because the subclass passes them
   * by position from its bindings array.
   */
  protected ActivityDeleteAccountExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ConstraintLayout clToolBar, EditText etExplanation,
      ImageButton ivBack, ImageView ivIcon, View lastSpaceView, ConstraintLayout linearLayout2,
      LinearLayout llBottomBar, ConstraintLayout rlDeleteAccountInfo, RecyclerView rvReasons,
      NestedScrollView scrollView, TextView tvDeleteMessage, TextView tvDeleteReason,
      TextView tvDeleteTitle, TextView tvFeedback, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.etExplanation = etExplanation;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lastSpaceView = lastSpaceView;
    this.linearLayout2 = linearLayout2;
    this.llBottomBar = llBottomBar;
    this.rlDeleteAccountInfo = rlDeleteAccountInfo;
    this.rvReasons = rvReasons;
    this.scrollView = scrollView;
    this.tvDeleteMessage = tvDeleteMessage;
    this.tvDeleteReason = tvDeleteReason;
    this.tvDeleteTitle = tvDeleteTitle;
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DeleteAccountExplainViewModel viewModel);

  @Nullable
  public DeleteAccountExplainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload, passing the default binding component.
   */
  @NonNull
  public static ActivityDeleteAccountExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation runs through inflateInternal with this layout's id, so the object returned is
   * whichever binding the library maps to that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDeleteAccountExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountExplainBinding>inflateInternal(inflater, R.layout.activity_delete_account_explain, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot set to false; the caller places getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivityDeleteAccountExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountExplainBinding>inflateInternal(inflater, R.layout.activity_delete_account_explain, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDeleteAccountExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general binding for the layout id, and it is cast to this type here.
   */
  @Deprecated
  public static ActivityDeleteAccountExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeleteAccountExplainBinding)bind(component, view, R.layout.activity_delete_account_explain);
  }
}
