/*
 * Holds typed references to four views of the dialog_care_pack_unlock_feature layout, an action
 * button and three text views, and offers static factories that produce the binding. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from that layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart that takes one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogCarePackUnlockFeatureBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView tvConfirmHtmlText;

  @NonNull
  public final TextView tvNotReceived;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by a concrete subclass that has already found the views; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected DialogCarePackUnlockFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, TextView tvConfirmHtmlText, TextView tvNotReceived,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.tvConfirmHtmlText = tvConfirmHtmlText;
    this.tvNotReceived = tvNotReceived;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCarePackUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarePackUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarePackUnlockFeatureBinding>inflateInternal(inflater, R.layout.dialog_care_pack_unlock_feature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarePackUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarePackUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogCarePackUnlockFeatureBinding>inflateInternal(inflater, R.layout.dialog_care_pack_unlock_feature, null, false, component);
  }

  public static DialogCarePackUnlockFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarePackUnlockFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this class.
    return (DialogCarePackUnlockFeatureBinding)bind(component, view, R.layout.dialog_care_pack_unlock_feature);
  }
}
