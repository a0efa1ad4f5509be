/*
 * Abstract data-binding class for the qualification list item layout, holding its single TextView
 * and a String bindable variable. Each static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * library then returns the concrete subclass, which implements setViewModel and writes the string
 * into the TextView.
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

public abstract class LayoutHealthCoachQualificationListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCertifiedMedicalAssistant;

  /**
   * Holds the last value passed to setViewModel. It is read back by getViewModel and by the
   * subclass when it rebinds, and it stays null until a value is set.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track for change
   * callbacks.
   */
  protected LayoutHealthCoachQualificationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCertifiedMedicalAssistant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCertifiedMedicalAssistant = tvCertifiedMedicalAssistant;
  }

  /**
   * Implementations store the value and schedule a rebind so that the TextView shows it.
   */
  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHealthCoachQualificationListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutHealthCoachQualificationListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates and binds in one step; when attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<LayoutHealthCoachQualificationListItemBinding>inflateInternal(inflater, R.layout.layout_health_coach_qualification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthCoachQualificationListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutHealthCoachQualificationListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives the inflated view no parent layout params and leaves it
    // detached.
    return ViewDataBinding.<LayoutHealthCoachQualificationListItemBinding>inflateInternal(inflater, R.layout.layout_health_coach_qualification_list_item, null, false, component);
  }

  public static LayoutHealthCoachQualificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutHealthCoachQualificationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout, because the library picks the binding
    // class by the layout id.
    return (LayoutHealthCoachQualificationListItemBinding)bind(component, view, R.layout.layout_health_coach_qualification_list_item);
  }
}
