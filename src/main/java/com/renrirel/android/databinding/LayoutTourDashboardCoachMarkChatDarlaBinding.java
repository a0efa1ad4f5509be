/*
 * Abstract data-binding base for a tour tip layout with one bound TextView and no variables. Its
 * inflate and bind overloads without a component supply DataBindingUtil's default component. They
 * then reach inflateInternal or ViewDataBinding.bind with this layout's id. Two concrete
 * subclasses in this package fill in the TextView, one of them for the sw600dp variant. Both read
 * the view from slot 1 of the mapped views, so callers see the same field whichever variant is
 * inflated.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Tour tip pointing at the care team tab, naming the health coach.
 */
public abstract class LayoutTourDashboardCoachMarkChatDarlaBinding extends ViewDataBinding {
  /**
   * Set once in the constructor by whichever subclass matches the inflated layout; both subclasses
   * take it from bindings index 1.
   */
  @NonNull
  public final TextView tvTourCoachMarkDarlaEmily;

  /**
   * The TextView argument comes from the subclass's mapped view array, and _localFieldCount is 0
   * in both subclasses.
   */
  protected LayoutTourDashboardCoachMarkChatDarlaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTourCoachMarkDarlaEmily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTourCoachMarkDarlaEmily = tvTourCoachMarkDarlaEmily;
  }

  @NonNull
  public static LayoutTourDashboardCoachMarkChatDarlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourDashboardCoachMarkChatDarlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout params; attachToRoot alone decides whether the view is
    // added to root.
    return ViewDataBinding.<LayoutTourDashboardCoachMarkChatDarlaBinding>inflateInternal(inflater, R.layout.layout_tour_dashboard_coach_mark_chat_darla, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTourDashboardCoachMarkChatDarlaBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourDashboardCoachMarkChatDarlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no parent layout params.
    return ViewDataBinding.<LayoutTourDashboardCoachMarkChatDarlaBinding>inflateInternal(inflater, R.layout.layout_tour_dashboard_coach_mark_chat_darla, null, false, component);
  }

  public static LayoutTourDashboardCoachMarkChatDarlaBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-component inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTourDashboardCoachMarkChatDarlaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view was bound to a different layout's binding type.
    return (LayoutTourDashboardCoachMarkChatDarlaBinding)bind(component, view, R.layout.layout_tour_dashboard_coach_mark_chat_darla);
  }
}
