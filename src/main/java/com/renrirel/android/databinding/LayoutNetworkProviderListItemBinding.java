/*
 * Gives typed access to the seven id'd views of a network-provider list row and holds a String
 * view model. Instances come from the static inflate or bind methods, all keyed by
 * R.layout.layout_network_provider_list_item. The deprecated overloads take an explicit binding
 * component, and the others pass DataBindingUtil's default one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.circleview.CircleView;

import net.soulwolf.widget.ratiolayout.widget.RatioTextView;

public abstract class LayoutNetworkProviderListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleView circleView;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final RatioTextView tvInitials;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mViewModel;

  /**
   * Stores the views the subclass located. For this layout _localFieldCount is 0, since the model
   * is a plain String with nothing to observe.
   */
  protected LayoutNetworkProviderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView circleView, CoordinatorLayout cvAvatar, ImageView ivBack,
      TextView tvCategory, TextView tvDistance, RatioTextView tvInitials, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.cvAvatar = cvAvatar;
    this.ivBack = ivBack;
    this.tvCategory = tvCategory;
    this.tvDistance = tvDistance;
    this.tvInitials = tvInitials;
    this.tvName = tvName;
  }

  /**
   * Takes a plain String, so there is no observable field to register.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row view.
   */
  @NonNull
  public static LayoutNetworkProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNetworkProviderListItemBinding)ViewDataBinding.<LayoutNetworkProviderListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout params from a container.
   */
  @NonNull
  public static LayoutNetworkProviderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNetworkProviderListItemBinding)ViewDataBinding.<LayoutNetworkProviderListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_list_item, null, false, component);
  }

  /**
   * Binds to a row view already inflated from this layout instead of inflating again.
   */
  public static LayoutNetworkProviderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNetworkProviderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkProviderListItemBinding)bind(component, view, R.layout.layout_network_provider_list_item);
  }
}
