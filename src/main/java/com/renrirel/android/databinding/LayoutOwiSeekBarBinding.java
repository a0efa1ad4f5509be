/*
 * Abstract binding for the layout_owi_seek_bar resource, exposing ten views, including the root
 * container, as final public fields. Static factories either inflate the layout or bind an
 * existing view of it. The short overloads forward DataBindingUtil's default component to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The protected constructor
 * only stores the views handed in by a subclass, in alphabetical field order.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Survey slider: question, previous-record marker, seek bar, step labels and end labels.
 */
public abstract class LayoutOwiSeekBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVerticalLine;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llIndicator;

  /**
   * The implementation passes the root view from slot 0 here, so this field is the layout's root.
   */
  @NonNull
  public final LinearLayout llOwiSeekBar;

  /**
   * A platform SeekBar, unlike the CircleSeekBar of the dialer layouts.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPreviousRecord;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Parameters are alphabetical by field name; for example slot 5, ivVerticalLine, comes first and
   * slot 1, tvQuestion, last.
   */
  protected LayoutOwiSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVerticalLine,
      LinearLayout llAnchor,
      LinearLayout llIndicator,
      LinearLayout llOwiSeekBar,
      SeekBar seekBar,
      TextView tvFinePrint,
      TextView tvMax,
      TextView tvMin,
      TextView tvPreviousRecord,
      TextView tvQuestion) {
    // The base class is initialised before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVerticalLine = ivVerticalLine;
    this.llAnchor = llAnchor;
    this.llIndicator = llIndicator;
    this.llOwiSeekBar = llOwiSeekBar;
    this.seekBar = seekBar;
    this.tvFinePrint = tvFinePrint;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPreviousRecord = tvPreviousRecord;
    this.tvQuestion = tvQuestion;
  }

  /**
   * With attachToRoot true the new tree joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutOwiSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiSeekBarBinding>inflateInternal(inflater, R.layout.layout_owi_seek_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutOwiSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiSeekBarBinding>inflateInternal(inflater, R.layout.layout_owi_seek_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_owi_seek_bar instead of inflating new views.
   */
  public static LayoutOwiSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiSeekBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding to this type.
    return (LayoutOwiSeekBarBinding)bind(component, view, R.layout.layout_owi_seek_bar);
  }
}
