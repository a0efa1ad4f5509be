/*
 * Exposes the views of the care-team row layout (an avatar container, an included avatar binding,
 * a name and a designation) as final fields. Static factories either inflate that layout or bind a
 * view that is already inflated. Each factory without a component argument forwards to its
 * component-taking overload with DataBindingUtil's default component, and that overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_care_team_row. A concrete subclass
 * supplies the view references through the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutCareTeamRowBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete class
   * passes 1.
   */
  protected LayoutCareTeamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cvAvatar, LayoutAvatarBinding layoutAvatar, TextView tvDesignation,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAvatar = cvAvatar;
    this.layoutAvatar = layoutAvatar;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutCareTeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static LayoutCareTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareTeamRowBinding>inflateInternal(inflater, R.layout.layout_care_team_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutCareTeamRowBinding>inflateInternal(inflater, R.layout.layout_care_team_row, null, false, component);
  }

  public static LayoutCareTeamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareTeamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the view is expected to be the root of
    // layout_care_team_row.
    return (LayoutCareTeamRowBinding)bind(component, view, R.layout.layout_care_team_row);
  }
}
