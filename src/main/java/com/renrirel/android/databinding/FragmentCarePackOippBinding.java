/*
 * Declares the typed binding for the fragment_care_pack_oipp layout, exposing one view, btnLink,
 * and a bindable CarePackRewardViewModel. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.fragment_care_pack_oipp to ViewDataBinding. The abstract setViewModel is implemented by
 * a subclass that writes mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel;

public abstract class FragmentCarePackOippBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLink;

  /**
   * Null until setViewModel runs; the same view model type also backs the care-pack reward
   * binding.
   */
  @Bindable
  protected CarePackRewardViewModel mViewModel;

  /**
   * btnLink is the only view the subclass resolves and passes in.
   */
  protected FragmentCarePackOippBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
  }

  public abstract void setViewModel(@Nullable CarePackRewardViewModel viewModel);

  @Nullable
  public CarePackRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarePackOippBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePackOippBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged.
    return ViewDataBinding.<FragmentCarePackOippBinding>inflateInternal(inflater, R.layout.fragment_care_pack_oipp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePackOippBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePackOippBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<FragmentCarePackOippBinding>inflateInternal(inflater, R.layout.fragment_care_pack_oipp, null, false, component);
  }

  public static FragmentCarePackOippBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePackOippBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_care_pack_oipp inflation.
    return (FragmentCarePackOippBinding)bind(component, view, R.layout.fragment_care_pack_oipp);
  }
}
