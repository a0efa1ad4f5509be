/*
 * Declares the set-goal layout's views as public final fields and a nullable SetGoalViewModel
 * slot, and offers static helpers that build a binding either by inflating fragment_set_goal or by
 * wrapping a root that is already inflated. The concrete subclass fills the fields through the
 * protected constructor and decides what setViewModel does.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.set_goal.SetGoalViewModel;

public abstract class FragmentSetGoalBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final RecyclerView rvGoals;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected SetGoalViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated layout; _localFieldCount is how
   * many observables it may listen to.
   */
  protected FragmentSetGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, RecyclerView rvGoals, TextView tvSubtitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.rvGoals = rvGoals;
    this.tvSubtitle = tvSubtitle;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable SetGoalViewModel viewModel);

  @Nullable
  public SetGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form lets a different one be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetGoalBinding>inflateInternal(inflater, R.layout.fragment_set_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSetGoalBinding>inflateInternal(inflater, R.layout.fragment_set_goal, null, false, component);
  }

  public static FragmentSetGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_set_goal as inflated for data binding, since the
    // result is cast to this type.
    return (FragmentSetGoalBinding)bind(component, view, R.layout.fragment_set_goal);
  }
}
