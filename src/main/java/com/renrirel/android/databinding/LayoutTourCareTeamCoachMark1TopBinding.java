/*
 * View binding for a LinearLayout-rooted tip layout with one required TextView, tvMessage. inflate
 * always inflates without attaching, adds the root to parent itself when asked, and then hands the
 * root to bind. bind looks up tvMessage and builds the binding. A missing tvMessage throws before
 * any instance is made, so every binding holds both views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrirel.android.R;

/**
 * View binding for the first care-team tour tip: a box with the message the screen sets.
 */
public final class LayoutTourCareTeamCoachMark1TopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  private LayoutTourCareTeamCoachMark1TopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark1TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params but leaves the adding to
    // the next step; if attachToParent is true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_tour_care_team_coach_mark_1_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTourCareTeamCoachMark1TopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and reaches the
    // error path with id still set to the id that was not found.
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new LayoutTourCareTeamCoachMark1TopBinding((LinearLayout) rootView, tvMessage);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tvMessage for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
