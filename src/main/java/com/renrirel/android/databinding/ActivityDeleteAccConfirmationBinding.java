/*
 * Abstract binding for the delete-account confirmation layout that holds final references to its
 * twelve views and to the current DeleteAccountConfirmationViewModel. A subclass supplies the
 * views through the constructor and implements setViewModel, which stores mViewModel; getViewModel
 * reads it back. The static inflate and bind factories create or attach
 * activity_delete_acc_confirmation, defaulting to DataBindingUtil.getDefaultComponent() when no
 * component is given. The views are assigned once at construction and never change afterwards.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel;

public abstract class ActivityDeleteAccConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final CheckBox chkOption;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final ConstraintLayout rlDeleteAccountInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDeleteMessage;

  @NonNull
  public final TextView tvDeleteTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeleteAccountConfirmationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * stored in the order given, so a subclass must pass each one in the matching position and type.
   */
  protected ActivityDeleteAccConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, CheckBox chkOption,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageView ivIcon, View lastSpaceView,
      ConstraintLayout rlDeleteAccountInfo, ScrollView scrollView, TextView tvDeleteMessage,
      TextView tvDeleteTitle, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.chkOption = chkOption;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lastSpaceView = lastSpaceView;
    this.rlDeleteAccountInfo = rlDeleteAccountInfo;
    this.scrollView = scrollView;
    this.tvDeleteMessage = tvDeleteMessage;
    this.tvDeleteTitle = tvDeleteTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DeleteAccountConfirmationViewModel viewModel);

  @Nullable
  public DeleteAccountConfirmationViewModel getViewModel() {
    // Returns whatever was last set, or null before the first set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDeleteAccConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent and adds it there only when attachToRoot is true.
    return ViewDataBinding.<ActivityDeleteAccConfirmationBinding>inflateInternal(inflater, R.layout.activity_delete_acc_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityDeleteAccConfirmationBinding>inflateInternal(inflater, R.layout.activity_delete_acc_confirmation, null, false, component);
  }

  public static ActivityDeleteAccConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout; the cast succeeds only when the view was
    // inflated from activity_delete_acc_confirmation.
    return (ActivityDeleteAccConfirmationBinding)bind(component, view, R.layout.activity_delete_acc_confirmation);
  }
}
