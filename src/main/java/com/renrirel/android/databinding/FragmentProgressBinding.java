/*
 * Declares the typed view references and the bindable view-model slot for the progress layout,
 * plus static factories that inflate R.layout.fragment_progress or bind a view already inflated
 * from it. A concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, which stores the model in mViewModel and schedules the views to refresh.
 * getViewModel only reads that field back. The deprecated overloads take an explicit binding
 * component, and the others pass the default one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentViewModel;

public abstract class FragmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdjustSchedule;

  @NonNull
  public final LinearLayout llDataView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvPager;

  @NonNull
  public final TextView tvDataNotAvailable;

  @NonNull
  public final TextView tvStages;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @Bindable
  protected ProgressFragmentViewModel mViewModel;

  protected FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdjustSchedule, LinearLayout llDataView, ProgressBar pbProgress,
      RecyclerView rvPager, TextView tvDataNotAvailable, TextView tvStages,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdjustSchedule = btnAdjustSchedule;
    this.llDataView = llDataView;
    this.pbProgress = pbProgress;
    this.rvPager = rvPager;
    this.tvDataNotAvailable = tvDataNotAvailable;
    this.tvStages = tvStages;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Abstract so the subclass can mark its own dirty state and request a rebind right after storing
   * the model.
   */
  public abstract void setViewModel(@Nullable ProgressFragmentViewModel viewModel);

  @Nullable
  public ProgressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this and the four-argument form behave the same
    // when no custom component is in use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root is returned unattached; the caller adds it to a
    // container itself.
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, null, false, component);
  }

  public static FragmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind, which is looked up by this layout's id on
    // the given view.
    return (FragmentProgressBinding)bind(component, view, R.layout.fragment_progress);
  }
}
