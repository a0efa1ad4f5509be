/*
 * Declares the typed view handles and the view-model slot for the visit cell layout, plus static
 * factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_visit_cell. Each bind overload casts what
 * the library's bind returns for that same layout, so callers receive whichever concrete subclass
 * the data binding library produces. That subclass's constructor fills every final view field
 * once. setViewModel is left abstract so the subclass can mark its state dirty and schedule a
 * rebind, while getViewModel just returns the stored mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitViewModel;

public abstract class LayoutVisitCellBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonJoinVideoVisit;

  @NonNull
  public final Button buttonRescheduleVideoVisit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageButton ivClose;

  /**
   * Holds the binding of an included avatar layout rather than a plain view; the subclass drives
   * its lifecycle and rebinds.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final LinearLayoutCompat llMissedVirtualVisitContainer;

  @NonNull
  public final LinearLayoutCompat llPtCell;

  @NonNull
  public final ConstraintLayout llvPtInnerCell;

  @NonNull
  public final TextView tvMissedVirtualVisitTitle;

  @NonNull
  public final TextView tvUpcomingVirtualVisitProviderName;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTimer;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTitle;

  @NonNull
  public final TextView tvVirtualVisitHeaderCareTeam;

  @NonNull
  public final TextView tvVirtualVisitHeaderDashboard;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final View viewSpacer2;

  @Bindable
  protected VisitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * are stored exactly as given, so the caller must pass them in this order to land in the
   * matching fields.
   */
  protected LayoutVisitCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonJoinVideoVisit, Button buttonRescheduleVideoVisit, CardView cardView,
      CoordinatorLayout cvAvatar, ImageButton ivClose, LayoutAvatarBinding layoutAvatar,
      LinearLayoutCompat llMissedVirtualVisitContainer, LinearLayoutCompat llPtCell,
      ConstraintLayout llvPtInnerCell, TextView tvMissedVirtualVisitTitle,
      TextView tvUpcomingVirtualVisitProviderName, TextView tvUpcomingVirtualVisitTimer,
      TextView tvUpcomingVirtualVisitTitle, TextView tvVirtualVisitHeaderCareTeam,
      TextView tvVirtualVisitHeaderDashboard, View viewSpacer, View viewSpacer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoinVideoVisit = buttonJoinVideoVisit;
    this.buttonRescheduleVideoVisit = buttonRescheduleVideoVisit;
    this.cardView = cardView;
    this.cvAvatar = cvAvatar;
    this.ivClose = ivClose;
    this.layoutAvatar = layoutAvatar;
    this.llMissedVirtualVisitContainer = llMissedVirtualVisitContainer;
    this.llPtCell = llPtCell;
    this.llvPtInnerCell = llvPtInnerCell;
    this.tvMissedVirtualVisitTitle = tvMissedVirtualVisitTitle;
    this.tvUpcomingVirtualVisitProviderName = tvUpcomingVirtualVisitProviderName;
    this.tvUpcomingVirtualVisitTimer = tvUpcomingVirtualVisitTimer;
    this.tvUpcomingVirtualVisitTitle = tvUpcomingVirtualVisitTitle;
    this.tvVirtualVisitHeaderCareTeam = tvVirtualVisitHeaderCareTeam;
    this.tvVirtualVisitHeaderDashboard = tvVirtualVisitHeaderDashboard;
    this.viewSpacer = viewSpacer;
    this.viewSpacer2 = viewSpacer2;
  }

  /**
   * Implementations store the model and request a rebind; passing null clears the bound data back
   * to the binding's defaults.
   */
  public abstract void setViewModel(@Nullable VisitViewModel viewModel);

  @Nullable
  public VisitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVisitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; root and attachToRoot are handed
    // on to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVisitCellBinding>inflateInternal(inflater, R.layout.layout_visit_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<LayoutVisitCellBinding>inflateInternal(inflater, R.layout.layout_visit_cell, null, false, component);
  }

  public static LayoutVisitCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVisitCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_visit_cell inflation, because the library's
    // bind resolves the binding class from that layout id.
    return (LayoutVisitCellBinding)bind(component, view, R.layout.layout_visit_cell);
  }
}
