/*
 * Abstract binding for the fragment_select_provider layout. It keeps final references to five of
 * the layout's views and a bindable SelectProviderViewModel slot. Its static inflate and bind
 * methods create or attach a binding for that layout through ViewDataBinding. The view model is
 * written only through the abstract setViewModel in a subclass, and getViewModel just reads the
 * field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.select_provider.SelectProviderViewModel;

public abstract class FragmentSelectProviderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final View viewTopSeparator;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SelectProviderViewModel mViewModel;

  /**
   * Stores views a subclass has already looked up; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentSelectProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRootView, ConstraintLayout clToolBar,
      ImageButton ivBack, RecyclerView rvProviders, View viewTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.rvProviders = rvProviders;
    this.viewTopSeparator = viewTopSeparator;
  }

  public abstract void setViewModel(@Nullable SelectProviderViewModel viewModel);

  @Nullable
  public SelectProviderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSelectProviderBinding>inflateInternal(inflater, R.layout.fragment_select_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSelectProviderBinding>inflateInternal(inflater, R.layout.fragment_select_provider, null, false, component);
  }

  public static FragmentSelectProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_provider.
    return (FragmentSelectProviderBinding)bind(component, view, R.layout.fragment_select_provider);
  }
}
