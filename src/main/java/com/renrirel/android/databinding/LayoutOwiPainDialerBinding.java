/*
 * Abstract binding for the layout_owi_pain_dialer resource, exposing its eight child views as
 * final public fields and offering static factories that inflate the layout or bind an existing
 * view of it. The protected constructor only stores views that a concrete subclass has already
 * located. It takes them in parameter order, which is alphabetical by field name. The short
 * factory overloads forward DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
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
import com.renrirel.android.ui.custom.CircleSeekBar;

/**
 * Survey pain dialer: question, dialer with face and background, counter and description.
 */
public abstract class LayoutOwiPainDialerBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked NonNull, so every implementation
   * must supply a view for it.
   */
  @NonNull
  public final CircleSeekBar csbDialer;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPainDescription;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Argument order is alphabetical, not layout order: the implementations pass slot 5 first as
   * csbDialer and slot 1 last as tvQuestion.
   */
  protected LayoutOwiPainDialerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleSeekBar csbDialer,
      ImageView imgBackground,
      ImageView ivFace,
      TextView tvCounter,
      TextView tvFinePrint,
      TextView tvMessage,
      TextView tvPainDescription,
      TextView tvQuestion) {
    // The base class is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.csbDialer = csbDialer;
    this.imgBackground = imgBackground;
    this.ivFace = ivFace;
    this.tvCounter = tvCounter;
    this.tvFinePrint = tvFinePrint;
    this.tvMessage = tvMessage;
    this.tvPainDescription = tvPainDescription;
    this.tvQuestion = tvQuestion;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutOwiPainDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiPainDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiPainDialerBinding>inflateInternal(inflater, R.layout.layout_owi_pain_dialer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's own layout parameters are not applied.
   */
  @NonNull
  public static LayoutOwiPainDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiPainDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiPainDialerBinding>inflateInternal(inflater, R.layout.layout_owi_pain_dialer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static LayoutOwiPainDialerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiPainDialerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding to this type.
    return (LayoutOwiPainDialerBinding)bind(component, view, R.layout.layout_owi_pain_dialer);
  }
}
