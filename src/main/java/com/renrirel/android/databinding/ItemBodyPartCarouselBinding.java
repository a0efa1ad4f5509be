/*
 * Exposes the body part carousel cell's image, container and name text as final fields, and offers
 * static ways to inflate that layout or bind a view that is already inflated. Each non-deprecated
 * factory forwards to a deprecated overload with DataBindingUtil's default component. That
 * overload asks ViewDataBinding to inflate or bind item_body_part_carousel and returns the typed
 * result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Body part carousel cell: joint image and name.
 */
public abstract class ItemBodyPartCarouselBinding extends ViewDataBinding {
  /**
   * All three view fields are fixed at construction and never reassigned.
   */
  @NonNull
  public final ImageView ivBodyPart;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvJointName;

  /**
   * Receives the three views in the order the subclass found them, after super has taken the
   * component, root and local field count.
   */
  protected ItemBodyPartCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBodyPart, LinearLayout llContainer, TextView tvJointName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBodyPart = ivBodyPart;
    this.llContainer = llContainer;
    this.tvJointName = tvJointName;
  }

  @NonNull
  public static ItemBodyPartCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the cell is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyPartCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBodyPartCarouselBinding>inflateInternal(inflater, R.layout.item_body_part_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodyPartCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyPartCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated cell is returned unattached.
    return ViewDataBinding.<ItemBodyPartCarouselBinding>inflateInternal(inflater, R.layout.item_body_part_carousel, null, false, component);
  }

  public static ItemBodyPartCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodyPartCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the item_body_part_carousel layout instead of inflating a
    // new one.
    return (ItemBodyPartCarouselBinding)bind(component, view, R.layout.item_body_part_carousel);
  }
}
