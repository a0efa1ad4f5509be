/*
 * Lists the views of the membership layout: the toolbar with back button and title, the logo, rows
 * for plan status, access type, member id and registration date, a warning block with its image
 * and announcement text, and a manage-link TextView. It adds a MembershipViewModel variable that
 * is held in a protected field and set through the subclass's setViewModel. All inflate and bind
 * overloads resolve to R.layout.activity_membership, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel;

/**
 * Membership screen: plan status, access type, member id, registration date and the expired-plan warning.
 */
public abstract class ActivityMembershipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinkManage;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * Typed as TextView despite its et prefix, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView etMemberId;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivMembershipLogo;

  @NonNull
  public final ImageView ivWaring;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llPlanStatus;

  @NonNull
  public final LinearLayout llRegistrationDate;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlWarning;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvPlanStatus;

  @NonNull
  public final TextView tvRegistrationDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeOfAccess;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MembershipViewModel mViewModel;

  /**
   * Views arrive by position, and twelve of them share the TextView or LinearLayout type. A caller
   * that swaps two arguments of the same type still compiles but wires the wrong views to these
   * fields.
   */
  protected ActivityMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinkManage, ConstraintLayout clToolBar, TextView etMemberId, ImageButton ivBack,
      ImageView ivMembershipLogo, ImageView ivWaring, LinearLayout ll, LinearLayout llPlanStatus,
      LinearLayout llRegistrationDate, LinearLayout llStatus, RelativeLayout rlWarning,
      TextView tvAnnouncement, TextView tvPlanStatus, TextView tvRegistrationDate,
      TextView tvStatus, TextView tvTitle, TextView tvTypeOfAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkManage = btnLinkManage;
    this.clToolBar = clToolBar;
    this.etMemberId = etMemberId;
    this.ivBack = ivBack;
    this.ivMembershipLogo = ivMembershipLogo;
    this.ivWaring = ivWaring;
    this.ll = ll;
    this.llPlanStatus = llPlanStatus;
    this.llRegistrationDate = llRegistrationDate;
    this.llStatus = llStatus;
    this.rlWarning = rlWarning;
    this.tvAnnouncement = tvAnnouncement;
    this.tvPlanStatus = tvPlanStatus;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTypeOfAccess = tvTypeOfAccess;
  }

  public abstract void setViewModel(@Nullable MembershipViewModel viewModel);

  @Nullable
  public MembershipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // params for the layout's root element.
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, null, false, component);
  }

  public static ActivityMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated activity_membership layout for the cast to this
    // type to hold.
    return (ActivityMembershipBinding)bind(component, view, R.layout.activity_membership);
  }
}
