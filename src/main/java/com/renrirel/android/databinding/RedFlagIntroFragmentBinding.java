/*
 * Abstract binding for the red_flag_intro_fragment layout. It holds direct references to its seven
 * views and to the bindable RedFlagIntroViewModel. Every static inflate overload ends in
 * inflateInternal with R.layout.red_flag_intro_fragment, and bind wraps a view already inflated
 * from that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and fills the
 * view fields through the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroViewModel;

/**
 * Red-flag intro screen: illustration, heading, message, visit cost, action button and link.
 */
public abstract class RedFlagIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llVisitCost;

  /**
   * Despite its name this is a child LinearLayout of the layout. The subclass takes it from slot
   * 1, separate from the top-level view in slot 0.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSubtext;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected RedFlagIntroViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected RedFlagIntroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction,
      ImageView ivIcon,
      LinearLayout llVisitCost,
      LinearLayout root,
      TextView tvHeading,
      TextView tvLink,
      TextView tvSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivIcon = ivIcon;
    this.llVisitCost = llVisitCost;
    this.root = root;
    this.tvHeading = tvHeading;
    this.tvLink = tvLink;
    this.tvSubtext = tvSubtext;
  }

  public abstract void setViewModel(@Nullable RedFlagIntroViewModel viewModel);

  @Nullable
  public RedFlagIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RedFlagIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so layout params can be resolved against it. With attachToRoot true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedFlagIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedFlagIntroFragmentBinding>inflateInternal(inflater, R.layout.red_flag_intro_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RedFlagIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout params are therefore not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedFlagIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedFlagIntroFragmentBinding>inflateInternal(inflater, R.layout.red_flag_intro_fragment, null, false, component);
  }

  public static RedFlagIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedFlagIntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the view against red_flag_intro_fragment to this type.
    return (RedFlagIntroFragmentBinding)bind(component, view, R.layout.red_flag_intro_fragment);
  }
}
