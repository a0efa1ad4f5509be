/*
 * View binding for a tour tip layout with nothing to bind but its LinearLayout root, which getRoot
 * returns. inflate inflates unattached and attaches to parent only when asked. bind then verifies
 * the root is not null and casts it.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrirel.android.R;

/**
 * View binding for the sixth care-team tour tip, whose text is fixed in the layout.
 */
public final class LayoutTourCareTeamCoachMark6TopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTourCareTeamCoachMark6TopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark6TopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark6TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached, then addView, so the parent's layout params are kept; this throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_tour_care_team_coach_mark_6_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark6TopBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null view is stopped here with
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root element is a LinearLayout.
    return new LayoutTourCareTeamCoachMark6TopBinding((LinearLayout) rootView);
  }
}
