/*
 * Exposes the chat bar's views (a live-chat image, a back button, a circular profile thumbnail, a
 * live-chat label and a title) as final fields of an abstract binding. Static inflate and bind
 * methods forward to ViewDataBinding with R.layout.layout_chat_bar, using DataBindingUtil's
 * default component unless the caller passes one. A concrete subclass supplies the view references
 * through the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleImageView;

public abstract class LayoutChatBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibLiveChat;

  @NonNull
  public final ImageButton ivBack;

  /**
   * A CircleImageView from the app's custom widgets, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivProfilePicThumb;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvTitleName;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected LayoutChatBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibLiveChat, ImageButton ivBack, CircleImageView ivProfilePicThumb,
      TextView tvLiveChat, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibLiveChat = ibLiveChat;
    this.ivBack = ivBack;
    this.ivProfilePicThumb = ivProfilePicThumb;
    this.tvLiveChat = tvLiveChat;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static LayoutChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatBarBinding>inflateInternal(inflater, R.layout.layout_chat_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatBarBinding>inflateInternal(inflater, R.layout.layout_chat_bar, null, false, component);
  }

  public static LayoutChatBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the view is expected to be the root of
    // layout_chat_bar.
    return (LayoutChatBarBinding)bind(component, view, R.layout.layout_chat_bar);
  }
}
