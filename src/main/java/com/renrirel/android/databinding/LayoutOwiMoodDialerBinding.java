/*
 * Exposes eight views of layout_owi_mood_dialer, including a CircleSeekBar from the app's own
 * ui.custom package, as final fields. The inflate overloads reach ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that is already inflated through
 * ViewDataBinding.bind. Calls that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleSeekBar;

public abstract class LayoutOwiMoodDialerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final CircleSeekBar csbDialer;

  @NonNull
  public final FrameLayout flDialerContainer;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvGreet;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The parameters follow the fields' alphabetical order. A subclass must pass its slots to match,
   * since the five TextView parameters would accept one another silently.
   */
  protected LayoutOwiMoodDialerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, CircleSeekBar csbDialer, FrameLayout flDialerContainer,
      ImageView imgBackground, TextView tvCounter, TextView tvFinePrint, TextView tvGreet,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.csbDialer = csbDialer;
    this.flDialerContainer = flDialerContainer;
    this.imgBackground = imgBackground;
    this.tvCounter = tvCounter;
    this.tvFinePrint = tvFinePrint;
    this.tvGreet = tvGreet;
    this.tvQuestion = tvQuestion;
  }

  /**
   * root may be null, and attachToRoot true adds the new view to root only when root is given.
   */
  @NonNull
  public static LayoutOwiMoodDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiMoodDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is untyped and passed on to inflateInternal as is.
    return ViewDataBinding.<LayoutOwiMoodDialerBinding>inflateInternal(inflater, R.layout.layout_owi_mood_dialer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiMoodDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiMoodDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view with no parent layout params.
    return ViewDataBinding.<LayoutOwiMoodDialerBinding>inflateInternal(inflater, R.layout.layout_owi_mood_dialer, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated.
   */
  public static LayoutOwiMoodDialerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiMoodDialerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast down to this layout's binding type.
    return (LayoutOwiMoodDialerBinding)bind(component, view, R.layout.layout_owi_mood_dialer);
  }
}
