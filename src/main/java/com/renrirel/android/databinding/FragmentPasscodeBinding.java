/*
 * Gives typed access to the passcode layout: two RecyclerViews for key pad and code, a heading, a
 * reset-code TextView, and a bindable PassCodeViewModel. The subclass assigns the views through
 * the constructor and implements setViewModel. The static inflate and bind overloads all target
 * R.layout.fragment_passcode.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.passcode.PassCodeViewModel;

/**
 * Passcode step: heading, passcode dots, key pad and reset link.
 */
public abstract class FragmentPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvKeyPad;

  @NonNull
  public final RecyclerView rvPassCode;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvResetCode;

  /**
   * Stays null until setViewModel runs. The subclass reads it during each binding pass.
   */
  @Bindable
  protected PassCodeViewModel mViewModel;

  /**
   * The subclass passes the observed-field count (2 in the shown subclass) and the four views in
   * slot order.
   */
  protected FragmentPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKeyPad, RecyclerView rvPassCode, TextView tvHeading, TextView tvResetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKeyPad = rvKeyPad;
    this.rvPassCode = rvPassCode;
    this.tvHeading = tvHeading;
    this.tvResetCode = tvResetCode;
  }

  public abstract void setViewModel(@Nullable PassCodeViewModel viewModel);

  @Nullable
  public PassCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_passcode and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, null, false, component);
  }

  public static FragmentPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps for this layout id on an already inflated view.
    return (FragmentPasscodeBinding)bind(component, view, R.layout.fragment_passcode);
  }
}
