/*
 * Exposes the views of the email_exists_fragment layout as final fields: a toolbar with a back
 * image button, an icon, a heading, a subtext, a lost-password text and an action button.
 * Instances come from inflate, which creates the tree from R.layout.email_exists_fragment, or from
 * bind, which attaches to a tree that is already inflated. The overloads that take no component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path goes
 * through the same two base calls. No bindable variable is declared, so a fragment that uses this
 * binding sets text and listeners on the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class EmailExistsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLostPassword;

  @NonNull
  public final TextView tvSubtext;

  /**
   * The count of observable fields goes straight to the base class, and the seven views are stored
   * as final references in the order they are passed.
   */
  protected EmailExistsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clToolBar, ImageButton ivBack, ImageView ivIcon,
      TextView tvHeading, TextView tvLostPassword, TextView tvSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvHeading = tvHeading;
    this.tvLostPassword = tvLostPassword;
    this.tvSubtext = tvSubtext;
  }

  @NonNull
  public static EmailExistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailExistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a root end here. Passing true for attachToRoot adds the
    // inflated tree to root at once.
    return ViewDataBinding.<EmailExistsFragmentBinding>inflateInternal(inflater, R.layout.email_exists_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmailExistsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailExistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates a standalone tree, for example for a fragment that returns
    // getRoot() from its view-creation method.
    return ViewDataBinding.<EmailExistsFragmentBinding>inflateInternal(inflater, R.layout.email_exists_fragment, null, false, component);
  }

  public static EmailExistsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailExistsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an email_exists_fragment tree, because that layout id
    // decides what the base bind builds.
    return (EmailExistsFragmentBinding)bind(component, view, R.layout.email_exists_fragment);
  }
}
