/*
 * Base binding for the password rule row layout. Its views are driven by one
 * PasswordValidatorModel variable instead of being exposed as fields. setViewModel is abstract, so
 * the Impl subclass decides how a model reaches mViewModel and the views, and getViewModel reads
 * that field back. Instances come from the inflate overloads or from bind on an existing root
 * view, and all of them go through the data binding library.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.password_validator.PasswordValidatorModel;

/**
 * One password rule: a status icon and the rule message, both bound to the view model.
 */
public abstract class LayoutPasswordValidatorViewRowBinding extends ViewDataBinding {
  @Bindable
  protected PasswordValidatorModel mViewModel;

  /**
   * Takes no views, so no child of the row can be reached through this class. Only the root is
   * available, through getRoot.
   */
  protected LayoutPasswordValidatorViewRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass implements this. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable PasswordValidatorModel viewModel);

  @Nullable
  public PasswordValidatorModel getViewModel() {
    // Returns the field as last assigned. This class never writes it itself.
    return mViewModel;
  }

  @NonNull
  public static LayoutPasswordValidatorViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordValidatorViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. root also supplies layout params.
    return ViewDataBinding.<LayoutPasswordValidatorViewRowBinding>inflateInternal(inflater, R.layout.layout_password_validator_view_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordValidatorViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordValidatorViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's XML layout params are ignored until it is attached.
    return ViewDataBinding.<LayoutPasswordValidatorViewRowBinding>inflateInternal(inflater, R.layout.layout_password_validator_view_row, null, false, component);
  }

  public static LayoutPasswordValidatorViewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordValidatorViewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout, or the library's layout-tag check will not
    // yield this type.
    return (LayoutPasswordValidatorViewRowBinding)bind(component, view, R.layout.layout_password_validator_view_row);
  }
}
