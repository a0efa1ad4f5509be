/*
 * Wraps layout_popup_webview with plain view binding: a RelativeLayout root holding a frame, a
 * close button, a progress bar and a WebView. Both inflate overloads end in bind, which looks up
 * each child by id and builds the binding only when all four are present; otherwise it throws
 * naming the first missing one. No component, dirty flags or rebinding are involved, so the fields
 * are fixed once bind returns.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class LayoutPopupWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final WebView wbPlaceHolder;

  private LayoutPopupWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMainLayout, @NonNull ImageButton ibClose,
      @NonNull ProgressBar loadingProgressBar, @NonNull WebView wbPlaceHolder) {
    this.rootView = rootView;
    this.flMainLayout = flMainLayout;
    this.ibClose = ibClose;
    this.loadingProgressBar = loadingProgressBar;
    this.wbPlaceHolder = wbPlaceHolder;
  }

  /**
   * Returns the RelativeLayout passed to bind, the view a caller places in a window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterward keeps the parent's layout params while still
    // returning the layout's own root; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_popup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order flMainLayout, ibClose, loadingProgressBar, wbPlaceHolder, and id
    // always holds the one just tried, so the error names exactly that view.
    missingId: {
      id = R.id.flMainLayout;
      FrameLayout flMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainLayout == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.wbPlaceHolder;
      WebView wbPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (wbPlaceHolder == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; another root type fails with
      // ClassCastException instead of the missing-view error.
      return new LayoutPopupWebviewBinding((RelativeLayout) rootView, flMainLayout, ibClose,
          loadingProgressBar, wbPlaceHolder);
    }
    // Reached only through break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
