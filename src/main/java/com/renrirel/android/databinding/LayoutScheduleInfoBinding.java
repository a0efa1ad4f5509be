/*
 * Declares the view holder for the schedule info layout. It exposes four numbered key text views,
 * four numbered value text views and four separator views, each assigned once in the constructor.
 * Static inflate and bind factories resolve the layout_schedule_info resource through
 * ViewDataBinding, which returns the concrete subclass. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutScheduleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvKey4;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  /**
   * Arguments are positional, and the eight text views share one type, as do the four separators.
   * A subclass call that swaps two of them would therefore compile and silently swap the fields,
   * for example tvKey2 with tvValue2. The base class records the component, root and field count
   * before any field is set.
   */
  protected LayoutScheduleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey1, TextView tvKey2, TextView tvKey3, TextView tvKey4, TextView tvValue1,
      TextView tvValue2, TextView tvValue3, TextView tvValue4, View viewSeparator1,
      View viewSeparator2, View viewSeparator3, View viewSeparator4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
  }

  public static LayoutScheduleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; a true attachToRoot adds the inflated hierarchy to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates layout_schedule_info through inflateInternal, which builds and returns the matching
    // subclass.
    return ViewDataBinding.<LayoutScheduleInfoBinding>inflateInternal(inflater, R.layout.layout_schedule_info, root, attachToRoot, component);
  }

  public static LayoutScheduleInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutScheduleInfoBinding>inflateInternal(inflater, R.layout.layout_schedule_info, null, false, component);
  }

  public static LayoutScheduleInfoBinding bind(View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleInfoBinding bind(View view, Object component) {
    // The cast narrows the base result, assuming the view was inflated from layout_schedule_info.
    return (LayoutScheduleInfoBinding)bind(component, view, R.layout.layout_schedule_info);
  }
}
