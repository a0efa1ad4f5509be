/*
 * Declares typed handles for the views of the fragment_pt_cell layout, plus a nested avatar
 * binding and a bindable PtCellViewModel. A concrete subclass fills the final fields through the
 * protected constructor and supplies setViewModel. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_pt_cell. The non-deprecated
 * overloads pass DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellViewModel;

public abstract class FragmentPtCellBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRescheduleVideoVisit;

  @NonNull
  public final CardView cardViewUpComing;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected PtCellViewModel mViewModel;

  /**
   * A child binding for the included avatar layout, not a View. Its own views are reached through
   * this object.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final LinearLayout llvInnerView;

  @NonNull
  public final RelativeLayout rlvParentlayout;

  @NonNull
  public final RecyclerView rvVisits;

  @NonNull
  public final TextView tvTitleExample;

  @NonNull
  public final TextView tvUpcomingVirtualVisitProviderName;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTimer;

  @NonNull
  public final TextView tvUpcomingVirtualVisitTitle;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final View viewSpacer2;

  /**
   * The subclass passes views it has already located and cast. Its argument order must match this
   * parameter list, because the fields are assigned positionally.
   */
  protected FragmentPtCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRescheduleVideoVisit, CardView cardViewUpComing, CoordinatorLayout cvAvatar,
      LayoutAvatarBinding layoutAvatar, LinearLayout llvInnerView,
      RelativeLayout rlvParentlayout, RecyclerView rvVisits, TextView tvTitleExample,
      TextView tvUpcomingVirtualVisitProviderName, TextView tvUpcomingVirtualVisitTimer,
      TextView tvUpcomingVirtualVisitTitle, View viewSpacer, View viewSpacer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRescheduleVideoVisit = buttonRescheduleVideoVisit;
    this.cardViewUpComing = cardViewUpComing;
    this.cvAvatar = cvAvatar;
    this.layoutAvatar = layoutAvatar;
    this.llvInnerView = llvInnerView;
    this.rlvParentlayout = rlvParentlayout;
    this.rvVisits = rvVisits;
    this.tvTitleExample = tvTitleExample;
    this.tvUpcomingVirtualVisitProviderName = tvUpcomingVirtualVisitProviderName;
    this.tvUpcomingVirtualVisitTimer = tvUpcomingVirtualVisitTimer;
    this.tvUpcomingVirtualVisitTitle = tvUpcomingVirtualVisitTitle;
    this.viewSpacer = viewSpacer;
    this.viewSpacer2 = viewSpacer2;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PtCellViewModel viewModel);

  @Nullable
  public PtCellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to root immediately.
   */
  @NonNull
  public static FragmentPtCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPtCellBinding)ViewDataBinding.<FragmentPtCellBinding>inflateInternal(inflater, R.layout.fragment_pt_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the deprecated overload and the
   * default component.
   */
  @NonNull
  public static FragmentPtCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but fixed to a null parent and attachToRoot false.
    return (FragmentPtCellBinding)ViewDataBinding.<FragmentPtCellBinding>inflateInternal(inflater, R.layout.fragment_pt_cell, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static FragmentPtCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPtCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPtCellBinding)bind(component, view, R.layout.fragment_pt_cell);
  }
}
