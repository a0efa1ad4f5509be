/*
 * Holds typed, non-null references to the views of the search-in-network layout plus a nullable
 * SearchInNetworkViewModel, and offers static entry points that return a ready binding. The
 * inflate overloads parse R.layout.activity_search_in_network, and the bind overloads attach to a
 * view that already exists. Both kinds funnel into ViewDataBinding, where a concrete subclass such
 * as ActivitySearchInNetworkBindingImpl passes the located views to the protected constructor.
 * Callers obtain an instance through inflate or bind rather than the constructor, then supply the
 * model through setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkViewModel;

public abstract class ActivitySearchInNetworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EditText edtSearchText;

  @NonNull
  public final EditText etSearchProvider;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ImageView ivIllustration;

  /**
   * Typed as a plain View rather than an ImageView, so image-specific calls on it need a cast.
   */
  @NonNull
  public final View ivPanel;

  @NonNull
  public final ImageView ivSearchProviderClear;

  @NonNull
  public final CardView llvCurrentLocation;

  @NonNull
  public final LinearLayout llvProviderSearchFilter;

  @NonNull
  public final ConstraintLayout llvSearchCurrentFilter;

  @NonNull
  public final LinearLayout llvSearchFilterLocation;

  @NonNull
  public final ConstraintLayout llvSearchProvider;

  @NonNull
  public final CardView llvSearchView;

  @NonNull
  public final LinearLayout llvSearchViewLocation;

  @NonNull
  public final LinearLayout llvSearchViewProvider;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvSearchLocationFilter;

  @NonNull
  public final RecyclerView rvSearchProvides;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvProviderOrOffice;

  @NonNull
  public final TextView tvSearchCategorytTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NestedScrollView verticalDashboardScrollView;

  @NonNull
  public final View view;

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until one is set.
   */
  @Bindable
  protected SearchInNetworkViewModel mViewModel;

  /**
   * Receives views the subclass has already cast to the right types and keeps each in its final
   * field; _localFieldCount tells the base class how many observable registrations the subclass
   * uses, and ActivitySearchInNetworkBindingImpl passes 0.
   */
  protected ActivitySearchInNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, EditText edtSearchText, EditText etSearchProvider,
      ImageView ivClearText, ImageView ivIllustration, View ivPanel, ImageView ivSearchProviderClear,
      CardView llvCurrentLocation, LinearLayout llvProviderSearchFilter,
      ConstraintLayout llvSearchCurrentFilter, LinearLayout llvSearchFilterLocation,
      ConstraintLayout llvSearchProvider, CardView llvSearchView,
      LinearLayout llvSearchViewLocation, LinearLayout llvSearchViewProvider,
      RecyclerView rvCategories, RecyclerView rvSearchLocationFilter, RecyclerView rvSearchProvides,
      TextView tvCurrentLocation, TextView tvProviderOrOffice, TextView tvSearchCategorytTitle,
      TextView tvTitle, NestedScrollView verticalDashboardScrollView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.edtSearchText = edtSearchText;
    this.etSearchProvider = etSearchProvider;
    this.ivClearText = ivClearText;
    this.ivIllustration = ivIllustration;
    this.ivPanel = ivPanel;
    this.ivSearchProviderClear = ivSearchProviderClear;
    this.llvCurrentLocation = llvCurrentLocation;
    this.llvProviderSearchFilter = llvProviderSearchFilter;
    this.llvSearchCurrentFilter = llvSearchCurrentFilter;
    this.llvSearchFilterLocation = llvSearchFilterLocation;
    this.llvSearchProvider = llvSearchProvider;
    this.llvSearchView = llvSearchView;
    this.llvSearchViewLocation = llvSearchViewLocation;
    this.llvSearchViewProvider = llvSearchViewProvider;
    this.rvCategories = rvCategories;
    this.rvSearchLocationFilter = rvSearchLocationFilter;
    this.rvSearchProvides = rvSearchProvides;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvProviderOrOffice = tvProviderOrOffice;
    this.tvSearchCategorytTitle = tvSearchCategorytTitle;
    this.tvTitle = tvTitle;
    this.verticalDashboardScrollView = verticalDashboardScrollView;
    this.view = view;
  }

  /**
   * The base only declares this method; each implementation decides whether storing a model also
   * marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchInNetworkViewModel viewModel);

  @Nullable
  public SearchInNetworkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; root provides layout parameters, and
   * attachToRoot decides whether the inflated hierarchy is added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySearchInNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the three-argument overload above delegates
   * here, and the actual inflation of the layout happens in ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchInNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchInNetworkBinding>inflateInternal(inflater, R.layout.activity_search_in_network, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached; the
   * caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static ActivitySearchInNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchInNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is the same parentless inflation as the overload above.
    return ViewDataBinding.<ActivitySearchInNetworkBinding>inflateInternal(inflater, R.layout.activity_search_in_network, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_in_network instead of creating new views,
   * using the default component.
   */
  public static ActivitySearchInNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchInNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast assumes the view really came
    // from that layout.
    return (ActivitySearchInNetworkBinding)bind(component, view, R.layout.activity_search_in_network);
  }
}
