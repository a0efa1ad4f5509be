/*
 * Declares the typed binding for the row_rice_technique layout. It exposes the icon, title and
 * subtitle views plus a bindable RiceTechniqueModel. Its static inflate and bind factories all
 * delegate to ViewDataBinding with R.layout.row_rice_technique. A subclass provides setViewModel,
 * so callers create the binding first and then set the model.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.rice.timer.RiceTechniqueModel;

public abstract class RowRiceTechniqueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RiceTechniqueModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the technique
   * implementation passes 1, for the model itself.
   */
  protected RowRiceTechniqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RiceTechniqueModel viewModel);

  @Nullable
  public RiceTechniqueModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRiceTechniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component known to DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rice_technique, root,
   *attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowRiceTechniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<RowRiceTechniqueBinding>inflateInternal(inflater, R.layout.row_rice_technique, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiceTechniqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rice_technique, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowRiceTechniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is detached.
    return ViewDataBinding.<RowRiceTechniqueBinding>inflateInternal(inflater, R.layout.row_rice_technique, null, false, component);
  }

  public static RowRiceTechniqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowRiceTechniqueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; no new views are inflated.
    return (RowRiceTechniqueBinding)bind(component, view, R.layout.row_rice_technique);
  }
}
