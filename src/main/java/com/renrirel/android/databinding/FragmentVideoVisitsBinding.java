/*
 * Holds direct references to the twelve views of the fragment_video_visits layout and declares no
 * view model variable. The views include a calendar view and a segmented button group from
 * third-party libraries, a scroll view and a visits list. Static inflate overloads create the
 * layout, and bind attaches to an existing root; each ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_video_visits and a cast to this type. Callers drive the views
 * directly through the public fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.kizitonwose.calendarview.CalendarView;
import com.renrirel.android.R;

public abstract class FragmentVideoVisitsBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvVisits;

  @NonNull
  public final SegmentedButton sbHistory;

  @NonNull
  public final SegmentedButton sbUpcoming;

  @NonNull
  public final SegmentedButtonGroup sbgGroup;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final ImageView tvPrev;

  /**
   * The views arrive in the alphabetical order of the field names, and each is assigned to the
   * field at its position, so a subclass must pass them in exactly this order.
   */
  protected FragmentVideoVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ConstraintLayout clToolBar, CardView cvCalendar,
      ImageButton ivBack, NestedScrollView nsv, RecyclerView rvVisits, SegmentedButton sbHistory,
      SegmentedButton sbUpcoming, SegmentedButtonGroup sbgGroup, TextView tvMonthYear,
      ImageView tvNext, ImageView tvPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.clToolBar = clToolBar;
    this.cvCalendar = cvCalendar;
    this.ivBack = ivBack;
    this.nsv = nsv;
    this.rvVisits = rvVisits;
    this.sbHistory = sbHistory;
    this.sbUpcoming = sbUpcoming;
    this.sbgGroup = sbgGroup;
    this.tvMonthYear = tvMonthYear;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static FragmentVideoVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentVideoVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoVisitsBinding>inflateInternal(inflater, R.layout.fragment_video_visits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the tree.
   */
  @NonNull
  public static FragmentVideoVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoVisitsBinding>inflateInternal(inflater, R.layout.fragment_video_visits, null, false, component);
  }

  /**
   * view must be the root of a fragment_video_visits layout, because the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentVideoVisitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoVisitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoVisitsBinding)bind(component, view, R.layout.fragment_video_visits);
  }
}
