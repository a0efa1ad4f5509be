/*
 * Exposes the CardView and the label TextView of layout_popup_window_container and creates
 * bindings either by inflating that layout or by binding a view already inflated from it.
 * Overloads lacking a component fetch DataBindingUtil's default one and delegate; the
 * component-taking versions pass the layout id to ViewDataBinding.inflateInternal or bind. The
 * class declares no bindable variables, so callers work with cardView and tvLabel directly after
 * creation.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutPopupWindowContainerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvLabel;

  /**
   * Called by the concrete subclass with both views already found and non-null.
   */
  protected LayoutPopupWindowContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static LayoutPopupWindowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWindowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the view is also added
    // to root.
    return ViewDataBinding.<LayoutPopupWindowContainerBinding>inflateInternal(inflater, R.layout.layout_popup_window_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupWindowContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWindowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a parent.
    return ViewDataBinding.<LayoutPopupWindowContainerBinding>inflateInternal(inflater, R.layout.layout_popup_window_container, null, false, component);
  }

  public static LayoutPopupWindowContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWindowContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_popup_window_container, because the
    // binding is looked up by that layout id.
    return (LayoutPopupWindowContainerBinding)bind(component, view, R.layout.layout_popup_window_container);
  }
}
