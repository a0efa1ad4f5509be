/*
 * Holds typed references to the views of activity_disclaimer_consent and to the bound
 * DisclaimerConsentViewModel. They are created through static factories that either inflate that
 * layout or bind to an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id. The object returned is the concrete subclass the library maps to
 * that id, which fills these fields, and the view model is supplied afterwards through
 * setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.disclaimer.DisclaimerConsentViewModel;

/**
 * Use ActivityDisclaimerConsentBinding.inflate to get an instance of this class.
 */
public abstract class ActivityDisclaimerConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDecline;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clConsent;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final ConstraintLayout llBottomBar;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Null until setViewModel runs; getViewModel only reads it.
   */
  @Bindable
  protected DisclaimerConsentViewModel mViewModel;

  /**
   * Thirteen views follow the base-class arguments, and they must stay in the order in which the
   * subclass passes them.
   */
  protected ActivityDisclaimerConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDecline, Button buttonAction, ConstraintLayout clConsent,
      ConstraintLayout clToolBar, ConstraintLayout constraintLayout3, ImageButton ivBack,
      ImageButton ivHelp, ImageView ivIllustration, ConstraintLayout llBottomBar,
      NestedScrollView scrollview, TextView textView10, TextView tvSubtext, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecline = btnDecline;
    this.buttonAction = buttonAction;
    this.clConsent = clConsent;
    this.clToolBar = clToolBar;
    this.constraintLayout3 = constraintLayout3;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIllustration = ivIllustration;
    this.llBottomBar = llBottomBar;
    this.scrollview = scrollview;
    this.textView10 = textView10;
    this.tvSubtext = tvSubtext;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Abstract here: storing the view model and refreshing the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DisclaimerConsentViewModel viewModel);

  @Nullable
  public DisclaimerConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityDisclaimerConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the other inflate methods route either here or to
   * its parentless twin below.
   */
  @NonNull
  @Deprecated
  public static ActivityDisclaimerConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclaimerConsentBinding>inflateInternal(inflater, R.layout.activity_disclaimer_consent, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityDisclaimerConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimerConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclaimerConsentBinding>inflateInternal(inflater, R.layout.activity_disclaimer_consent, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, using the default component.
   */
  public static ActivityDisclaimerConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general ViewDataBinding, so the result is cast to this type.
   */
  @Deprecated
  public static ActivityDisclaimerConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDisclaimerConsentBinding)bind(component, view, R.layout.activity_disclaimer_consent);
  }
}
