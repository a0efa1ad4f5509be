/*
 * Holds typed references to the views of the dialog_warning layout: a title, a description, a
 * go-back text view, an action button and the background layout. Callers get an instance only
 * through the static factories. The inflate overloads build a new view tree from
 * R.layout.dialog_warning, and bind wraps a tree that already exists. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * so every path uses the same layout id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPopupTitle;

  /**
   * Each view reference is set once here and is final, so it stays the same for the life of the
   * binding.
   */
  protected DialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoBack, Button buttonAction, LinearLayout llBackground, TextView tvDescription,
      TextView tvPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.buttonAction = buttonAction;
    this.llBackground = llBackground;
    this.tvDescription = tvDescription;
    this.tvPopupTitle = tvPopupTitle;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself. With true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWarningBinding>inflateInternal(inflater, R.layout.dialog_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogWarningBinding>inflateInternal(inflater, R.layout.dialog_warning, null, false, component);
  }

  public static DialogWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the dialog_warning layout id, so view must be the root of a tree
    // inflated from that layout for this cast to hold.
    return (DialogWarningBinding)bind(component, view, R.layout.dialog_warning);
  }
}
