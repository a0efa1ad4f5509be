/*
 * Declares the typed handle for the registration intro layout: a field for textViewContent, a
 * bindable IntroViewModel, and static factories that inflate the layout or wrap an existing view.
 * setViewModel is abstract, so storing and reacting to a view model is left to a subclass.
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
import com.renrirel.android.ui.registration.intro.IntroViewModel;

public abstract class FragmentRegistrationIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewContent;

  /**
   * Holds the last view model stored by the subclass. getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
    protected IntroViewModel mViewModel;

  protected FragmentRegistrationIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewContent = textViewContent;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static FragmentRegistrationIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_registration_intro under root. When attachToRoot is false, the view is
   * returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegistrationIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view itself.
    return (FragmentRegistrationIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_intro, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRegistrationIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, with the layout id naming which binding to build.
    return (FragmentRegistrationIntroBinding)bind(component, view, R.layout.fragment_registration_intro);
  }
}
