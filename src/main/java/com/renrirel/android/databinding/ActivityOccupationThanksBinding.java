/*
 * Declares the binding base for the occupation thanks layout, holding final references to its
 * confirm button, two toolbar image buttons, joint list and two link text views, plus a bindable
 * view model field. A subclass fills that field through setViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_occupation_thanks, and
 * bind ends in ViewDataBinding.bind with the same layout. The shorter overloads supply
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.occupation.OccupationThanksViewModel;

/**
 * Occupation thanks screen: toolbar buttons, joint list, links and confirm button.
 */
public abstract class ActivityOccupationThanksBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final RecyclerView rvJoints;

  @NonNull
  public final TextView tvBodyPartsLink;

  @NonNull
  public final TextView tvLink;

  /**
   * Stays null until a subclass stores a model through setViewModel, and getViewModel returns
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected OccupationThanksViewModel mViewModel;

  protected ActivityOccupationThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, ImageButton ivBack, ImageButton ivHelp, RecyclerView rvJoints,
      TextView tvBodyPartsLink, TextView tvLink) {
    // The parent is built first with _localFieldCount sizing its observed-field tracking, and only
    // then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.rvJoints = rvJoints;
    this.tvBodyPartsLink = tvBodyPartsLink;
    this.tvLink = tvLink;
  }

  /**
   * Left abstract, so only a subclass can write mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable OccupationThanksViewModel viewModel);

  @Nullable
  public OccupationThanksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOccupationThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules, so with attachToRoot true the inflated layout is added to
    // root, and root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOccupationThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the generic
    // parameter.
    return ViewDataBinding.<ActivityOccupationThanksBinding>inflateInternal(inflater, R.layout.activity_occupation_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOccupationThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOccupationThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityOccupationThanksBinding>inflateInternal(inflater, R.layout.activity_occupation_thanks, null, false, component);
  }

  public static ActivityOccupationThanksBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOccupationThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_occupation_thanks, because bind looks
    // up the binding for that layout id.
    return (ActivityOccupationThanksBinding)bind(component, view, R.layout.activity_occupation_thanks);
  }
}
