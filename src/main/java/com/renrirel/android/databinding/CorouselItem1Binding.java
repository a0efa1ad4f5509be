/*
 * Gives typed access to the seven views of the corousel_item1 layout, including a Guideline and a
 * ConstraintLayout, through the data binding library. Callers inflate the layout or wrap an
 * existing view with bind. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated forms, which hand R.layout.corousel_item1 to
 * ViewDataBinding. The concrete subclass sets each final field once through the protected
 * constructor.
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

public abstract class CorouselItem1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed as ConstraintLayout; the subclass fills it with the layout's root view.
   */
  @NonNull
  public final ConstraintLayout rlBackground;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  /**
   * Called only from subclasses, which pass the views already found in the inflated tree, in this
   * parameter order.
   */
  protected CorouselItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, ImageView ivBackground, ImageView ivShape, LinearLayout llContainer,
      ConstraintLayout rlBackground, TextView tvDescription, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.ivBackground = ivBackground;
    this.ivShape = ivShape;
    this.llContainer = llContainer;
    this.rlBackground = rlBackground;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static CorouselItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorouselItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true; a given root
    // otherwise only supplies layout parameters.
    return ViewDataBinding.<CorouselItem1Binding>inflateInternal(inflater, R.layout.corousel_item1, root, attachToRoot, component);
  }

  @NonNull
  public static CorouselItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorouselItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned binding's root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<CorouselItem1Binding>inflateInternal(inflater, R.layout.corousel_item1, null, false, component);
  }

  public static CorouselItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorouselItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from corousel_item1, since the layout id
    // selects the binding type.
    return (CorouselItem1Binding)bind(component, view, R.layout.corousel_item1);
  }
}
