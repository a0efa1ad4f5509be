/*
 * Gives typed, non-null access to the views of the search-provider layout, including text fields,
 * spinners, a seek bar and an action button, together with a nullable SearchProviderViewModel.
 * Static inflate methods build the hierarchy from R.layout.activity_search_provider, and bind
 * methods attach to a hierarchy that already exists. Both go through ViewDataBinding, where a
 * concrete subclass such as ActivitySearchProviderBindingImpl hands the located views to the
 * protected constructor. That subclass also defines what setViewModel does.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel;

public abstract class ActivitySearchProviderBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CardView cvClinicName;

  @NonNull
  public final CardView cvName;

  @NonNull
  public final CardView cvNetwork;

  @NonNull
  public final CardView cvSpeciality;

  @NonNull
  public final CardView cvZipcode;

  @NonNull
  public final EditText etClinic;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZipcode;

  @NonNull
  public final FrameLayout flSeekBarContainer;

  @NonNull
  public final ImageView ivIllustration;

  /**
   * Declared as a plain View, not an ImageView, so only View methods are available without a cast.
   */
  @NonNull
  public final View ivPanel;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerNetwork;

  @NonNull
  public final Spinner spinnerSpeciality;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZipcode;

  @NonNull
  public final NestedScrollView verticalDashboardScrollView;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Set by the subclass in setViewModel and returned as-is by getViewModel; it is null until set.
   */
  @Bindable
  protected SearchProviderViewModel mViewModel;

  /**
   * Stores views the subclass has already cast. _localFieldCount sizes the base class's set of
   * observable registrations, and ActivitySearchProviderBindingImpl passes 1 for its one watched
   * field.
   */
  protected ActivitySearchProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clContainer, ConstraintLayout clHeader,
      CardView cvClinicName, CardView cvName, CardView cvNetwork, CardView cvSpeciality,
      CardView cvZipcode, EditText etClinic, EditText etName, EditText etZipcode,
      FrameLayout flSeekBarContainer, ImageView ivIllustration, View ivPanel, LinearLayout llAnchor,
      SeekBar seekBar, Spinner spinnerNetwork, Spinner spinnerSpeciality, TextView tvCategory,
      TextView tvClinic, TextView tvDistance, TextView tvMiles, TextView tvName,
      TextView tvNetwork, TextView tvTitle, TextView tvZipcode,
      NestedScrollView verticalDashboardScrollView, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clContainer = clContainer;
    this.clHeader = clHeader;
    this.cvClinicName = cvClinicName;
    this.cvName = cvName;
    this.cvNetwork = cvNetwork;
    this.cvSpeciality = cvSpeciality;
    this.cvZipcode = cvZipcode;
    this.etClinic = etClinic;
    this.etName = etName;
    this.etZipcode = etZipcode;
    this.flSeekBarContainer = flSeekBarContainer;
    this.ivIllustration = ivIllustration;
    this.ivPanel = ivPanel;
    this.llAnchor = llAnchor;
    this.seekBar = seekBar;
    this.spinnerNetwork = spinnerNetwork;
    this.spinnerSpeciality = spinnerSpeciality;
    this.tvCategory = tvCategory;
    this.tvClinic = tvClinic;
    this.tvDistance = tvDistance;
    this.tvMiles = tvMiles;
    this.tvName = tvName;
    this.tvNetwork = tvNetwork;
    this.tvTitle = tvTitle;
    this.tvZipcode = tvZipcode;
    this.verticalDashboardScrollView = verticalDashboardScrollView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * In ActivitySearchProviderBindingImpl this both stores the model and schedules a rebind, so the
   * miles label follows the new model.
   */
  public abstract void setViewModel(@Nullable SearchProviderViewModel viewModel);

  @Nullable
  public SearchProviderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root gives layout parameters and, when attachToRoot
   * is true, also becomes the parent of the inflated views.
   */
  @NonNull
  public static ActivitySearchProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the form above delegates here, and
   * ViewDataBinding.inflateInternal performs the inflation.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchProviderBinding>inflateInternal(inflater, R.layout.activity_search_provider, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: no parent layout parameters apply and nothing is attached, so the caller
   * must place the returned root.
   */
  @NonNull
  public static ActivitySearchProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give the same result as inflating without a parent.
    return ViewDataBinding.<ActivitySearchProviderBinding>inflateInternal(inflater, R.layout.activity_search_provider, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_search_provider, using the default component.
   */
  public static ActivitySearchProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout id.
    return (ActivitySearchProviderBinding)bind(component, view, R.layout.activity_search_provider);
  }
}
