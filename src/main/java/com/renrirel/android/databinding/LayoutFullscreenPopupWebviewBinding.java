/*
 * Holds direct references to the fullscreen popup's frame, chat bar, progress bar and web view,
 * resolved once from the inflated view tree. inflate builds the tree and hands its root to bind.
 * bind looks up each required child by id in a fixed order, wraps the included chat bar in its own
 * LayoutChatBarBinding, and throws a NullPointerException naming the first id it cannot find. No
 * data variables or rebinding are involved; the fields are final and set only by the private
 * constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

public final class LayoutFullscreenPopupWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final WebView wbPlaceHolder;

  private LayoutFullscreenPopupWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMainLayout, @NonNull LayoutChatBarBinding layoutChatBar,
      @NonNull ProgressBar loadingProgressBar, @NonNull WebView wbPlaceHolder) {
    this.rootView = rootView;
    this.flMainLayout = flMainLayout;
    this.layoutChatBar = layoutChatBar;
    this.loadingProgressBar = loadingProgressBar;
    this.wbPlaceHolder = wbPlaceHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullscreenPopupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullscreenPopupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the parent still supplies
    // layout parameters while attaching is decided by attachToParent.
    View root = inflater.inflate(R.layout.layout_fullscreen_popup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullscreenPopupWebviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one that is missing.
    int id;
    missingId: {
      id = R.id.flMainLayout;
      FrameLayout flMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainLayout == null) {
        break missingId;
      }

      id = R.id.layout_chat_bar;
      View layoutChatBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatBar == null) {
        break missingId;
      }
      // The included chat bar gets its own binding, so its child views are reached through
      // layoutChatBar rather than through this class.
      LayoutChatBarBinding binding_layoutChatBar = LayoutChatBarBinding.bind(layoutChatBar);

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

      // The root is cast to RelativeLayout, so bind expects the root of this layout; any other
      // root type throws ClassCastException.
      return new LayoutFullscreenPopupWebviewBinding((RelativeLayout) rootView, flMainLayout,
          binding_layoutChatBar, loadingProgressBar, wbPlaceHolder);
    }
    // getResourceName turns the numeric id into its resource name for the exception message, for
    // example one ending in wbPlaceHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
