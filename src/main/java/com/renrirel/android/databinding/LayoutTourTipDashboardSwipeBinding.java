/*
 * Abstract data-binding base for a layout that declares no variables and exposes no child views,
 * so the binding only carries its root. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those use
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_tour_tip_dashboard_swipe. A concrete subclass supplies the root mapping and the
 * rebind bookkeeping.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Tour tip shown under the session carousel; inflated as a tip layout, it binds no views.
 */
public abstract class LayoutTourTipDashboardSwipeBinding extends ViewDataBinding {
  /**
   * Only the component, root and observable field count are passed up; the subclass passes 0 for
   * the count.
   */
  protected LayoutTourTipDashboardSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTourTipDashboardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout params and attachToRoot decides
    // whether the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourTipDashboardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout against root so the parent's layout params apply even when attachToRoot
    // is false.
    return ViewDataBinding.<LayoutTourTipDashboardSwipeBinding>inflateInternal(inflater, R.layout.layout_tour_tip_dashboard_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTourTipDashboardSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourTipDashboardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<LayoutTourTipDashboardSwipeBinding>inflateInternal(inflater, R.layout.layout_tour_tip_dashboard_swipe, null, false, component);
  }

  public static LayoutTourTipDashboardSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTourTipDashboardSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view is bound to a different layout type.
    return (LayoutTourTipDashboardSwipeBinding)bind(component, view, R.layout.layout_tour_tip_dashboard_swipe);
  }
}
