/*
 * Gives typed access to the tile layout's image, title text and a trailing spacer View, plus the
 * static inflate and bind factories for R.layout.layout_tile. The concrete subclass fills the
 * three fields through the protected constructor.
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

/**
 * Selectable tile of the job tasks grid.
 */
public abstract class LayoutTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTileImage;

  /**
   * lastSpaceView is typed as plain View, so only View methods such as setVisibility apply without
   * a cast.
   */
  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order, not slot order, so LayoutTileBindingImpl passes slots 1,
   * 3, 2 to match.
   */
  protected LayoutTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTileImage,
      View lastSpaceView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTileImage = ivTileImage;
    this.lastSpaceView = lastSpaceView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTileBinding>inflateInternal(inflater, R.layout.layout_tile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tile is returned detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<LayoutTileBinding>inflateInternal(inflater, R.layout.layout_tile, null, false, component);
  }

  public static LayoutTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_tile.
    return (LayoutTileBinding)bind(component, view, R.layout.layout_tile);
  }
}
