/*
 * Holds typed references to the five views of the fragment_app_update_announce_banner layout and
 * provides static factories for it. inflate builds the layout together with its binding, while
 * bind attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. The binding declares no variables.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class FragmentAppUpdateAnnounceBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout icLeft;

  @NonNull
  public final RelativeLayout icRifht;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final TextView tvMessage;

  protected FragmentAppUpdateAnnounceBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout icLeft, RelativeLayout icRifht, ImageView ivClose,
      ImageView ivWarn, TextView tvMessage) {
    // _localFieldCount is handed to the superclass as its number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeft = icLeft;
    this.icRifht = icRifht;
    this.ivClose = ivClose;
    this.ivWarn = ivWarn;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentAppUpdateAnnounceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateAnnounceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUpdateAnnounceBannerBinding>inflateInternal(inflater, R.layout.fragment_app_update_announce_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppUpdateAnnounceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateAnnounceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentAppUpdateAnnounceBannerBinding>inflateInternal(inflater, R.layout.fragment_app_update_announce_banner, null, false, component);
  }

  public static FragmentAppUpdateAnnounceBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdateAnnounceBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the binding for fragment_app_update_announce_banner be found or
    // created for this view.
    return (FragmentAppUpdateAnnounceBannerBinding)bind(component, view, R.layout.fragment_app_update_announce_banner);
  }
}
