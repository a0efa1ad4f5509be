/*
 * View binding for a layout whose root is a single ImageView. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and then hand the root to bind.
 * bind wraps the root as both fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrirel.android.R;

public final class LayoutImageviewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivMute;

  /**
   * rootView and ivMute refer to the same ImageView.
   */
  private LayoutImageviewBinding(@NonNull ImageView rootView, @NonNull ImageView ivMute) {
    this.rootView = rootView;
    this.ivMute = ivMute;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means bind always receives the layout's
    // own root view.
    View root = inflater.inflate(R.layout.layout_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the ImageView, so no child lookup is needed; a root of any other type
    // fails with a ClassCastException.
    ImageView ivMute = (ImageView) rootView;

    return new LayoutImageviewBinding((ImageView) rootView, ivMute);
  }
}
