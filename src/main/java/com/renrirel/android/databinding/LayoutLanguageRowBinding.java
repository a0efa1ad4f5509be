/*
 * Abstract data-binding class for a language row, exposing an ImageView, a LinearLayout, a
 * RelativeLayout and a TextView plus a LanguageModel bindable variable. Each static inflate or
 * bind factory calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. The library returns the concrete subclass, which implements setViewModel and
 * decides how the model reaches the views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;

public abstract class LayoutLanguageRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv002;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Holds the last model passed to setViewModel; it is null until one is set, and getViewModel
   * returns it.
   */
  @Bindable
  protected LanguageModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated layout; the local field count tells
   * the base class how many observables to watch.
   */
  protected LayoutLanguageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv002, LinearLayout llLanguage, RelativeLayout rlLanguage, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv002 = iv002;
    this.llLanguage = llLanguage;
    this.rlLanguage = rlLanguage;
    this.tvLanguage = tvLanguage;
  }

  /**
   * The subclass stores the model and controls whether and when the row's views are refreshed from
   * it.
   */
  public abstract void setViewModel(@Nullable LanguageModel ViewModel);

  @Nullable
  public LanguageModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLanguageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together; attachToRoot true also adds the row to root.
    return ViewDataBinding.<LayoutLanguageRowBinding>inflateInternal(inflater, R.layout.layout_language_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanguageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row detached and without parent layout params.
    return ViewDataBinding.<LayoutLanguageRowBinding>inflateInternal(inflater, R.layout.layout_language_row, null, false, component);
  }

  public static LayoutLanguageRowBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutLanguageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since the library picks the
    // binding class by the layout id.
    return (LayoutLanguageRowBinding)bind(component, view, R.layout.layout_language_row);
  }
}
