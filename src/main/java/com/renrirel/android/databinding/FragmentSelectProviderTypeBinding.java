/*
 * Abstract binding for the fragment_select_provider_type layout. It holds final references to
 * twelve of the layout's views and a bindable SelectProviderTypeViewModel slot named
 * mCareTeamViewModel3. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * A subclass supplies the views through the constructor and implements setCareTeamViewModel3.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel;

public abstract class FragmentSelectProviderTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clToolsContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  /**
   * The one view here whose tag the concrete binding clears and whose drawable it sets.
   */
  @NonNull
  public final ImageView ivIllustration;

  /**
   * Typed as a plain View, not an ImageView.
   */
  @NonNull
  public final View ivPanel;

  @NonNull
  public final RelativeLayout llvHealthCoach;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvProviderType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewPanel;

  /**
   * Null until a subclass's setCareTeamViewModel3 stores a value; getCareTeamViewModel3 returns it
   * as is.
   */
  @Bindable
  protected SelectProviderTypeViewModel mCareTeamViewModel3;

  /**
   * Arguments must arrive in this order; the subclass picks each one from its binding array by
   * slot, so reordering parameters here needs the same change there.
   */
  protected FragmentSelectProviderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGroup, ConstraintLayout clHeader,
      ConstraintLayout clToolsContainer, ImageButton ivBack, ImageButton ivHelp,
      ImageView ivIllustration, View ivPanel, RelativeLayout llvHealthCoach, NestedScrollView nsv,
      RecyclerView rvProviderType, TextView tvTitle, View viewPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroup = clGroup;
    this.clHeader = clHeader;
    this.clToolsContainer = clToolsContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIllustration = ivIllustration;
    this.ivPanel = ivPanel;
    this.llvHealthCoach = llvHealthCoach;
    this.nsv = nsv;
    this.rvProviderType = rvProviderType;
    this.tvTitle = tvTitle;
    this.viewPanel = viewPanel;
  }

  public abstract void setCareTeamViewModel3(@Nullable SelectProviderTypeViewModel careTeamViewModel3);

  @Nullable
  public SelectProviderTypeViewModel getCareTeamViewModel3() {
    return mCareTeamViewModel3;
  }

  @NonNull
  public static FragmentSelectProviderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProviderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentSelectProviderTypeBinding>inflateInternal(inflater, R.layout.fragment_select_provider_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectProviderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProviderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout parameters and must be added by
    // the caller.
    return ViewDataBinding.<FragmentSelectProviderTypeBinding>inflateInternal(inflater, R.layout.fragment_select_provider_type, null, false, component);
  }

  public static FragmentSelectProviderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectProviderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result; the view must come from fragment_select_provider_type.
    return (FragmentSelectProviderTypeBinding)bind(component, view, R.layout.fragment_select_provider_type);
  }
}
