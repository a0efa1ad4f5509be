/*
 * Holds direct references to the four views of the fragment_ricefeature_banner layout: a close
 * icon, two star icons and a message text. The static inflate overloads create a new view tree
 * from that layout, and bind wraps a view tree that already exists; each returns this type. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * This class holds all view bindings in [R.layout.fragment_ricefeature_banner].
 */
public abstract class FragmentRicefeatureBannerBinding extends ViewDataBinding {

  public final ImageView ivClose;

  public final ImageView ivLeftStar;

  public final ImageView ivRightStar;

  public final TextView tvMessage;

  /**
   * The caller passes the views already resolved from the layout, in parameter order;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentRicefeatureBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivLeftStar, ImageView ivRightStar,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLeftStar = ivLeftStar;
    this.ivRightStar = ivRightStar;
    this.tvMessage = tvMessage;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters but the new view is not
   * added to it.
   */
  public static FragmentRicefeatureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRicefeatureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRicefeatureBannerBinding>inflateInternal(inflater, R.layout.fragment_ricefeature_banner, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view is neither attached nor given layout
   * parameters from any parent.
   */
  public static FragmentRicefeatureBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRicefeatureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRicefeatureBannerBinding>inflateInternal(inflater, R.layout.fragment_ricefeature_banner, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_ricefeature_banner, and casts the result to
   * this type.
   */
  public static FragmentRicefeatureBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRicefeatureBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRicefeatureBannerBinding)bind(component, view, R.layout.fragment_ricefeature_banner);
  }
}
