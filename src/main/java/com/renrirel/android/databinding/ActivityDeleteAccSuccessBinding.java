/*
 * Holds typed references to the views of the activity_delete_acc_success layout and to the bound
 * DeleteAccountSuccessViewModel. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every inflate and bind overload ends in a
 * ViewDataBinding helper given this layout's id, so the object returned is whichever concrete
 * subclass the library maps to that id, and that subclass fills the fields. The view model is
 * supplied afterwards through setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel;

/**
 * Use ActivityDeleteAccSuccessBinding.inflate to get an instance of this class.
 */
public abstract class ActivityDeleteAccSuccessBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once by the constructor, so each one refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout rlDeleteAccountInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDeleteMessage;

  @NonNull
  public final TextView tvDeleteTitle;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected DeleteAccountSuccessViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may listen to at the
   * same time.
   */
  protected ActivityDeleteAccSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ConstraintLayout linearLayout2,
      ConstraintLayout rlDeleteAccountInfo, ScrollView scrollView, TextView tvDeleteMessage,
      TextView tvDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.linearLayout2 = linearLayout2;
    this.rlDeleteAccountInfo = rlDeleteAccountInfo;
    this.scrollView = scrollView;
    this.tvDeleteMessage = tvDeleteMessage;
    this.tvDeleteTitle = tvDeleteTitle;
  }

  public abstract void setViewModel(@Nullable DeleteAccountSuccessViewModel viewModel);

  @Nullable
  public DeleteAccountSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the library's default binding component; root and attachToRoot are passed
   * through unchanged.
   */
  @NonNull
  public static ActivityDeleteAccSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccSuccessBinding>inflateInternal(inflater, R.layout.activity_delete_acc_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityDeleteAccSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccSuccessBinding>inflateInternal(inflater, R.layout.activity_delete_acc_success, null, false, component);
  }

  public static ActivityDeleteAccSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through the base class and casts it to this type.
   */
  @Deprecated
  public static ActivityDeleteAccSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeleteAccSuccessBinding)bind(component, view, R.layout.activity_delete_acc_success);
  }
}
