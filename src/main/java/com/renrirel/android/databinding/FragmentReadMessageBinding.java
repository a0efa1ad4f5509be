/*
 * Declares typed handles for the read-message layout's views, which include two WebViews and a
 * button. It also holds a bindable ReadMessageViewModel. A concrete subclass fills the final
 * fields through the protected constructor and supplies setViewModel. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_read_message. The non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel;

public abstract class FragmentReadMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final LinearLayout rlContainer1;

  @NonNull
  public final RelativeLayout rlContainer2;

  /**
   * Written only by the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected ReadMessageViewModel mViewModel;

  @NonNull
  public final WebView wvSubjectHtml;

  @NonNull
  public final WebView wvSubjectHtml2;

  /**
   * Fields are assigned positionally, so the subclass must pass views in this parameter order.
   */
  protected FragmentReadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGotIt, ImageView ivProfilePic, RelativeLayout rlBottomContainer,
      LinearLayout rlContainer1, RelativeLayout rlContainer2, WebView wvSubjectHtml,
      WebView wvSubjectHtml2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.ivProfilePic = ivProfilePic;
    this.rlBottomContainer = rlBottomContainer;
    this.rlContainer1 = rlContainer1;
    this.rlContainer2 = rlContainer2;
    this.wvSubjectHtml = wvSubjectHtml;
    this.wvSubjectHtml2 = wvSubjectHtml2;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReadMessageViewModel viewModel);

  @Nullable
  public ReadMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to it immediately.
   */
  @NonNull
  public static FragmentReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReadMessageBinding)ViewDataBinding.<FragmentReadMessageBinding>inflateInternal(inflater, R.layout.fragment_read_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentReadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReadMessageBinding)ViewDataBinding.<FragmentReadMessageBinding>inflateInternal(inflater, R.layout.fragment_read_message, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static FragmentReadMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadMessageBinding)bind(component, view, R.layout.fragment_read_message);
  }
}
