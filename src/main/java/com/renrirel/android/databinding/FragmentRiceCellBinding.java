/*
 * Typed handle for the fragment_rice_cell layout, exposing its link container, card, inner
 * RelativeLayout and learn-more label, plus a RiceCellViewModel variable. Instances come from
 * inflate or bind, which pass R.layout.fragment_rice_cell to ViewDataBinding. The caller then
 * supplies the model through setViewModel, whose subclass implementation schedules the views to be
 * refreshed from it.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel;

/**
 * Abstract; the object that inflate or bind returns is a concrete subclass, and its constructor
 * fixes the four view fields.
 */
public abstract class FragmentRiceCellBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clLink;

  @NonNull
  public final CardView cvRiceCell;

  @NonNull
  public final RelativeLayout rlRiceCell;

  @NonNull
  public final TextView tvLinkLearnMoreLabel;

  @Bindable
  protected RiceCellViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentRiceCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clLink, CardView cvRiceCell, RelativeLayout rlRiceCell,
      TextView tvLinkLearnMoreLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLink = clLink;
    this.cvRiceCell = cvRiceCell;
    this.rlRiceCell = rlRiceCell;
    this.tvLinkLearnMoreLabel = tvLinkLearnMoreLabel;
  }

  /**
   * Implemented by the subclass, which stores the model and marks it dirty.
   */
  public abstract void setViewModel(@Nullable RiceCellViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public RiceCellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; root gives layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRiceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCellBinding>inflateInternal(inflater, R.layout.fragment_rice_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentRiceCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCellBinding>inflateInternal(inflater, R.layout.fragment_rice_cell, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentRiceCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRiceCellBinding)bind(component, view, R.layout.fragment_rice_cell);
  }
}
