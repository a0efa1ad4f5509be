/*
 * View binding for a keypad key, holding a RelativeLayout root with a delete icon, a container and
 * two text views. The inflate overloads inflate the layout, optionally add it to the parent, and
 * call bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * four are found. Otherwise it throws, naming the first missing id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class LayoutKeypadItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llKeyItem;

  @NonNull
  public final TextView tvAlpha;

  @NonNull
  public final TextView tvDigit;

  private LayoutKeypadItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull LinearLayout llKeyItem, @NonNull TextView tvAlpha, @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.llKeyItem = llKeyItem;
    this.tvAlpha = tvAlpha;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeypadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeypadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the root view as the inflater's return
    // value for bind.
    View root = inflater.inflate(R.layout.layout_keypad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeypadItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception
    int id;
    // A break from this labeled block skips the constructor and jumps straight to the error path
    // below.
    missingId: {
      id = R.id.ivDelete;
      // findChildViewById searches the root's descendants for this id and returns null when
      // nothing has it.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        // The lookups stop at the first missing view. For example, if ivDelete and llKeyItem are
        // found but tvAlpha is not, id is R.id.tvAlpha when the exception is built.
        break missingId;
      }

      id = R.id.llKeyItem;
      LinearLayout llKeyItem = ViewBindings.findChildViewById(rootView, id);
      if (llKeyItem == null) {
        break missingId;
      }

      id = R.id.tvAlpha;
      TextView tvAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpha == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new LayoutKeypadItemBinding((RelativeLayout) rootView, ivDelete, llKeyItem, tvAlpha,
          tvDigit);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
