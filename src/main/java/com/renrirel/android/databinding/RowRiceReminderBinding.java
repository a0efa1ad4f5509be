/*
 * Declares the typed binding for the row_rice_reminder layout. It holds direct references to the
 * row's container, icon, three texts, bottom view and separator, plus a bindable
 * RiceReminderRowModel. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_rice_reminder; the shorter ones only
 * add the default component. A subclass supplies setViewModel, so callers first obtain the binding
 * and then hand it a model.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.rice.reminder.adapter.RiceReminderRowModel;

public abstract class RowRiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewSeparator;

  /**
   * Stays null until a subclass stores a model in setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected RiceReminderRowModel mViewModel;

  /**
   * Only keeps the view references; _localFieldCount tells the superclass how many observable
   * slots the subclass will register, four in RowRiceReminderBindingImpl.
   */
  protected RowRiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView imageView3, TextView tvReminder, TextView tvSubtitle,
      TextView tvTitle, View viewBottom, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.imageView3 = imageView3;
    this.tvReminder = tvReminder;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable RiceReminderRowModel viewModel);

  @Nullable
  public RiceReminderRowModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rice_reminder, root,
   *attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_rice_reminder and returns its binding; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<RowRiceReminderBinding>inflateInternal(inflater, R.layout.row_rice_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rice_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowRiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<RowRiceReminderBinding>inflateInternal(inflater, R.layout.row_rice_reminder, null, false, component);
  }

  public static RowRiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowRiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (RowRiceReminderBinding)bind(component, view, R.layout.row_rice_reminder);
  }
}
