/*
 * Defines the binding type for layout_first_time_schedule_end. It holds final references to a
 * button, a card, a coordinator, a nested avatar binding, nine text views and four plain views,
 * plus a String view model. The concrete subclass fills these through the protected constructor
 * and implements setViewModel. Static factories inflate or attach the layout and return the result
 * as this type, using the default binding component when none is given.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutFirstTimeScheduleEndBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRescheduleVideoVisit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  /**
   * This is a nested binding for an included layout, not a view, and the concrete subclass
   * forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final TextView tvClickToContinue;

  @NonNull
  public final TextView tvExampleRemainder;

  @NonNull
  public final TextView tvFewQuestion;

  @NonNull
  public final TextView tvHowToJoinDetails;

  @NonNull
  public final TextView tvHowToJoinLabel;

  @NonNull
  public final TextView tvTitleThree;

  @NonNull
  public final TextView tvUpcomingVirtualVisitProviderName;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTimer;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTitle;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewBottomBorder;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final View viewSpacer2;

  /**
   * getViewModel reads this bindable String, which stays null until it is set.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Each argument is stored as given, and the concrete subclass passes them in this order from its
   * slot array, so the parameter order must match those casts.
   */
  protected LayoutFirstTimeScheduleEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRescheduleVideoVisit, CardView cardView,
      CoordinatorLayout cvAvatar, LayoutAvatarBinding layoutAvatar, TextView tvClickToContinue,
      TextView tvExampleRemainder, TextView tvFewQuestion, TextView tvHowToJoinDetails,
      TextView tvHowToJoinLabel, TextView tvTitleThree, TextView tvUpcomingVirtualVisitProviderName,
      TextView tvUpcomingVirtualVisitTimer, TextView tvUpcomingVirtualVisitTitle, View viewBorder,
      View viewBottomBorder, View viewSpacer, View viewSpacer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRescheduleVideoVisit = buttonRescheduleVideoVisit;
    this.cardView = cardView;
    this.cvAvatar = cvAvatar;
    this.layoutAvatar = layoutAvatar;
    this.tvClickToContinue = tvClickToContinue;
    this.tvExampleRemainder = tvExampleRemainder;
    this.tvFewQuestion = tvFewQuestion;
    this.tvHowToJoinDetails = tvHowToJoinDetails;
    this.tvHowToJoinLabel = tvHowToJoinLabel;
    this.tvTitleThree = tvTitleThree;
    this.tvUpcomingVirtualVisitProviderName = tvUpcomingVirtualVisitProviderName;
    this.tvUpcomingVirtualVisitTimer = tvUpcomingVirtualVisitTimer;
    this.tvUpcomingVirtualVisitTitle = tvUpcomingVirtualVisitTitle;
    this.viewBorder = viewBorder;
    this.viewBottomBorder = viewBottomBorder;
    this.viewSpacer = viewSpacer;
    this.viewSpacer2 = viewSpacer2;
  }

  /**
   * The concrete binding implements this and decides whether setting the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFirstTimeScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the inflation against this layout to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirstTimeScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFirstTimeScheduleEndBinding)ViewDataBinding.<LayoutFirstTimeScheduleEndBinding>inflateInternal(inflater, R.layout.layout_first_time_schedule_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFirstTimeScheduleEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirstTimeScheduleEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (LayoutFirstTimeScheduleEndBinding)ViewDataBinding.<LayoutFirstTimeScheduleEndBinding>inflateInternal(inflater, R.layout.layout_first_time_schedule_end, null, false, component);
  }

  public static LayoutFirstTimeScheduleEndBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFirstTimeScheduleEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFirstTimeScheduleEndBinding)bind(component, view, R.layout.layout_first_time_schedule_end);
  }
}
