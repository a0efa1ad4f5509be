/*
 * Holds the intro image and the title and subtitle TextViews of layout_program_emptystate, and
 * creates bindings by inflating that layout or binding a view already inflated from it. Factories
 * that take no component look up DataBindingUtil's default component and delegate to the ones that
 * do, which pass the layout id to ViewDataBinding.inflateInternal or bind. With no bindable
 * variables declared, callers set the image and texts themselves through the three fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutProgramEmptystateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the three views already located by the subclass, in the order image, subtitle, title.
   */
  protected LayoutProgramEmptystateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIntro, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutProgramEmptystateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramEmptystateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when true the view is also
    // added to root.
    return ViewDataBinding.<LayoutProgramEmptystateBinding>inflateInternal(inflater, R.layout.layout_program_emptystate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramEmptystateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramEmptystateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached and must be added by the caller.
    return ViewDataBinding.<LayoutProgramEmptystateBinding>inflateInternal(inflater, R.layout.layout_program_emptystate, null, false, component);
  }

  public static LayoutProgramEmptystateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgramEmptystateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from layout_program_emptystate, because the binding is
    // resolved by that layout id.
    return (LayoutProgramEmptystateBinding)bind(component, view, R.layout.layout_program_emptystate);
  }
}
