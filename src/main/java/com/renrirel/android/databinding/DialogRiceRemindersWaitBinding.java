/*
 * Declares typed handles for the views of the rice reminders wait dialog layout and the static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_rice_reminders_wait, and both bind
 * overloads pass the same layout id to the base bind. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so both paths yield the same default unless a
 * component is given.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public abstract class DialogRiceRemindersWaitBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final CircularView circularView;

  @NonNull
  public final CircularView circularView2;

  @NonNull
  public final ConstraintLayout clCircles;

  /**
   * Fields are final and set once in the constructor, so the view handles cannot be swapped after
   * binding.
   */
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ConstraintLayout clWidgetContainer;

  /**
   * Despite its name this is a ConstraintLayout, and the implementation fills it from slot 0, the
   * layout's root.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLink;

  /**
   * Typed only as View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final View viewBackdrop;

  /**
   * Subclasses must pass the views in exactly this parameter order. Several share a type, such as
   * the five ConstraintLayouts and three TextViews, so a swapped argument compiles but binds the
   * wrong view. _localFieldCount is how many observable fields the binding tracks.
   */
  protected DialogRiceRemindersWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, CircularView circularView, CircularView circularView2,
      ConstraintLayout clCircles, ConstraintLayout clParentLayout, ConstraintLayout clWidgetContainer,
      ConstraintLayout frameLayout, ConstraintLayout relativeLayout5, TextView tvLabel1,
      TextView tvLabel2, TextView tvLink, View viewBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.clCircles = clCircles;
    this.clParentLayout = clParentLayout;
    this.clWidgetContainer = clWidgetContainer;
    this.frameLayout = frameLayout;
    this.relativeLayout5 = relativeLayout5;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLink = tvLink;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogRiceRemindersWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogRiceRemindersWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped; the layout id decides which binding class
    // inflateInternal returns.
    return ViewDataBinding.<DialogRiceRemindersWaitBinding>inflateInternal(inflater, R.layout.dialog_rice_reminders_wait, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRiceRemindersWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogRiceRemindersWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<DialogRiceRemindersWaitBinding>inflateInternal(inflater, R.layout.dialog_rice_reminders_wait, null, false, component);
  }

  public static DialogRiceRemindersWaitBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogRiceRemindersWaitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view; the result is
    // cast to this type.
    return (DialogRiceRemindersWaitBinding)bind(component, view, R.layout.dialog_rice_reminders_wait);
  }
}
