/*
 * Gives typed access to the six views with ids in the single-choice question layout. These are two
 * text views, a FrameLayout, the main RecyclerView, and a LinearLayout along with a second
 * RecyclerView. The inflate overloads create the view tree from the layout resource, and bind
 * wraps a tree that already exists. Both go through the data binding library, which returns the
 * Impl subclass with every field set. Adapters, layout managers and visibility for both lists are
 * left to the caller, because the binding sets nothing on them.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Single-choice survey question: options list and an optional child options list.
 */
public abstract class LayoutOwiSingleChoiceOptionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOptions;

  @NonNull
  public final LinearLayout llChildOptions;

  /**
   * The binding gives this RecyclerView no adapter or layout manager, and it shows no items until
   * the caller sets both.
   */
  @NonNull
  public final RecyclerView rvChildOptions;

  /**
   * Needs its adapter and layout manager set by the caller, the same as rvChildOptions.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The parameters come in field-name order, not layout order, and the Impl subclass maps its
   * slots onto them.
   */
  protected LayoutOwiSingleChoiceOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOptions,
      LinearLayout llChildOptions,
      RecyclerView rvChildOptions,
      RecyclerView rvOptions,
      TextView tvFinePrint,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOptions = flOptions;
    this.llChildOptions = llChildOptions;
    this.rvChildOptions = rvChildOptions;
    this.rvOptions = rvOptions;
    this.tvFinePrint = tvFinePrint;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiSingleChoiceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSingleChoiceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. Either way, root supplies
    // the layout params.
    return ViewDataBinding.<LayoutOwiSingleChoiceOptionsBinding>inflateInternal(inflater, R.layout.layout_owi_single_choice_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiSingleChoiceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiSingleChoiceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are ignored until the caller adds the view
    // to a container.
    return ViewDataBinding.<LayoutOwiSingleChoiceOptionsBinding>inflateInternal(inflater, R.layout.layout_owi_single_choice_options, null, false, component);
  }

  public static LayoutOwiSingleChoiceOptionsBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiSingleChoiceOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for any view that is not the root of this layout, because the library matches the
    // view's layout tag first.
    return (LayoutOwiSingleChoiceOptionsBinding)bind(component, view, R.layout.layout_owi_single_choice_options);
  }
}
