/*
 * Gives typed access to the six views of the corousel_item2 layout through the data binding
 * library; unlike the corousel_item1 binding, it has no ivShape field. The entry points are the
 * inflate overloads and bind. Those without a component fill in DataBindingUtil's default
 * component and forward to the deprecated forms, which pass R.layout.corousel_item2 to
 * ViewDataBinding. A concrete subclass assigns each final field once in the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class CorouselItem2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout rlBackground;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  /**
   * Each view is stored exactly as passed, so a subclass must supply them in this parameter order
   * to land in the right fields.
   */
  protected CorouselItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, ImageView ivBackground, LinearLayout llContainer,
      ConstraintLayout rlBackground, TextView tvDescription, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.ivBackground = ivBackground;
    this.llContainer = llContainer;
    this.rlBackground = rlBackground;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static CorouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true; otherwise a
    // given root only informs layout parameters.
    return ViewDataBinding.<CorouselItem2Binding>inflateInternal(inflater, R.layout.corousel_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CorouselItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CorouselItem2Binding>inflateInternal(inflater, R.layout.corousel_item2, null, false, component);
  }

  public static CorouselItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorouselItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast assumes view was inflated from
    // corousel_item2.
    return (CorouselItem2Binding)bind(component, view, R.layout.corousel_item2);
  }
}
