/*
 * Declares the views of the new-provider layout as public final fields, including a search box, an
 * IndexFastScrollRecyclerView list and a loader container, plus a bindable NewProviderViewModel
 * whose setter a subclass supplies. The static inflate and bind methods create or attach a binding
 * for R.layout.fragment_new_provider through ViewDataBinding, and the subclass constructor
 * supplies the views in parameter order.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.new_provider.NewProviderViewModel;
import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

/**
 * Provider list: title, search box, indexed provider list, loader and bottom action bar.
 */
public abstract class FragmentNewProviderBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clLoader;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final IndexFastScrollRecyclerView rvProviders;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvAvailableProviders;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel; it stays null until
   * a view model is given.
   */
  @Bindable
  protected NewProviderViewModel mViewModel;

  /**
   * Stores the views in parameter order exactly as the subclass located them; _localFieldCount
   * goes to ViewDataBinding to size its observable slots.
   */
  protected FragmentNewProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clLoader, ImageButton ivBack, LinearLayout llBottomBar,
      IndexFastScrollRecyclerView rvProviders, SearchView searchView, TextView tvAvailableProviders,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clLoader = clLoader;
    this.ivBack = ivBack;
    this.llBottomBar = llBottomBar;
    this.rvProviders = rvProviders;
    this.searchView = searchView;
    this.tvAvailableProviders = tvAvailableProviders;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewProviderViewModel viewModel);

  @Nullable
  public NewProviderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and inflates against root; attachToRoot decides whether the new
   * view is added to root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentNewProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProviderBinding>inflateInternal(inflater, R.layout.fragment_new_provider, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is created detached and
   * without container layout parameters.
   */
  @NonNull
  public static FragmentNewProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProviderBinding>inflateInternal(inflater, R.layout.fragment_new_provider, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentNewProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.fragment_new_provider and fails for a
   * view from another layout.
   */
  @Deprecated
  public static FragmentNewProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewProviderBinding)bind(component, view, R.layout.fragment_new_provider);
  }
}
