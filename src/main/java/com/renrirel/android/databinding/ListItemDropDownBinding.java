/*
 * Wraps the drop-down list item layout: a RelativeLayout root with one title TextView, looked up
 * by id when bound.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class ListItemDropDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cellItemTitle;

  private ListItemDropDownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cellItemTitle) {
    this.rootView = rootView;
    this.cellItemTitle = cellItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then attaches by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDropDownBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, an early exit from this block always leaves id naming cell_item_title.
    missingId: {
      id = R.id.cell_item_title;
      TextView cellItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new ListItemDropDownBinding((RelativeLayout) rootView, cellItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
