/*
 * Declares the typed binding for the read message layout. It holds the message FrameLayout, the
 * binding of the included chat bar, and a bindable view model. The static inflate and bind methods
 * all resolve to activity_read_message. The shorter forms add the default component and delegate
 * to the deprecated overloads, which inflate through ViewDataBinding. The subclass registers the
 * chat bar binding as contained and forwards invalidation, pending checks and the lifecycle owner
 * to it.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.message.ReadMessagesViewModel;

/**
 * Message screen: chat bar over the message container.
 */
public abstract class ActivityReadMessageBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; the subclass supplies it from slot 1.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * A binding object rather than a view. The chat bar's own views are reached through it, and its
   * state is kept in step with this binding by the subclass.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  /**
   * Stored by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected ReadMessagesViewModel mViewModel;

  /**
   * Arguments in the order flContainer, then layoutChatBar, each stored in the field of the same
   * name.
   */
  protected ActivityReadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LayoutChatBarBinding layoutChatBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.layoutChatBar = layoutChatBar;
  }

  public abstract void setViewModel(@Nullable ReadMessagesViewModel viewModel);

  @Nullable
  public ReadMessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadMessageBinding>inflateInternal(inflater, R.layout.activity_read_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadMessageBinding>inflateInternal(inflater, R.layout.activity_read_message, null, false, component);
  }

  public static ActivityReadMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_read_message layout id, and the result is cast to this
    // type.
    return (ActivityReadMessageBinding)bind(component, view, R.layout.activity_read_message);
  }
}
