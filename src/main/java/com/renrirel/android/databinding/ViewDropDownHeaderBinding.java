/*
 * Wraps the drop-down header layout: a RelativeLayout root with a chevron image and a title text.
 * inflate creates the views and then calls bind, which looks up both children by id in turn. bind
 * returns a binding only when both are found. Otherwise it throws and names the id it could not
 * find.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class ViewDropDownHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final TextView selectedItemTitle;

  private ViewDropDownHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chevronImage, @NonNull TextView selectedItemTitle) {
    this.rootView = rootView;
    this.chevronImage = chevronImage;
    this.selectedItemTitle = selectedItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropDownHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDropDownHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_drop_down_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDropDownHeaderBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the message names the first missing view: with the
    // chevron present and the title absent, it names R.id.selected_item_title.
    int id;
    missingId: {
      id = R.id.chevron_image;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = R.id.selected_item_title;
      TextView selectedItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other type throws ClassCastException.
      return new ViewDropDownHeaderBinding((RelativeLayout) rootView, chevronImage,
          selectedItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
