/*
 * Declares the view handles and the TipViewModel slot for the fragment_tip layout, plus static
 * factories that inflate that layout or attach to a view that is already inflated. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_tip and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipViewModel;

public abstract class FragmentTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTip;

  @NonNull
  public final CardView cvTipContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvTipMessage;

  @Bindable
  protected TipViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already cast from the mapped bindings, in the alphabetical order of the field
   * names.
   */
  protected FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTip, CardView cvTipContainer, ImageView ivImage, LinearLayout llContainer,
      LinearLayout llTip, TextView tvTipMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.cvTipContainer = cvTipContainer;
    this.ivImage = ivImage;
    this.llContainer = llContainer;
    this.llTip = llTip;
    this.tvTipMessage = tvTipMessage;
  }

  public abstract void setViewModel(@Nullable TipViewModel viewModel);

  @Nullable
  public TipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree; with
   * true, the tree is also added to root.
   */
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree gets no layout parameters from a parent and is not
   * attached.
   */
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  /**
   * view must be the root of a fragment_tip layout, since the result is cast to this type.
   */
  @NonNull
  public static FragmentTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
