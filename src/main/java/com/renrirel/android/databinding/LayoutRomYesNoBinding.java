package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Binding for R.layout.layout_rom_yes_no. The root view is not exposed as a field; the Impl keeps
 * it privately.
 */
public abstract class LayoutRomYesNoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonNo;

  @NonNull
  public final RelativeLayout buttonYes;

  @NonNull
  public final ImageView ivCrossTick;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTextNo;

  @NonNull
  public final TextView tvTextYes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the slots chosen in the Impl constructor, since each view is
   * cast from its slot index.
   */
  protected LayoutRomYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonNo, RelativeLayout buttonYes, ImageView ivCrossTick, ImageView ivTick,
      TextView tvQuestion, TextView tvTextNo, TextView tvTextYes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.ivCrossTick = ivCrossTick;
    this.ivTick = ivTick;
    this.tvQuestion = tvQuestion;
    this.tvTextNo = tvTextNo;
    this.tvTextYes = tvTextYes;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only provides layout params.
   */
  @NonNull
  public static LayoutRomYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The direct use of this method is discouraged
   * and it is recommended to use {@link DataBindingUtil#inflate} instead to get the bindings.
   *
   * @deprecated This method is used by data binding.
   */
  @NonNull
  @Deprecated
  public static LayoutRomYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which Impl the library creates, and the cast depends on that choice.
    return ViewDataBinding.<LayoutRomYesNoBinding>inflateInternal(inflater, R.layout.layout_rom_yes_no, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent attached.
   */
  @NonNull
  public static LayoutRomYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The direct use of this method is discouraged
   * and it is recommended to use {@link DataBindingUtil#inflate} instead to get the bindings.
   *
   * @deprecated This method is used by data binding.
   */
  @NonNull
  @Deprecated
  public static LayoutRomYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRomYesNoBinding>inflateInternal(inflater, R.layout.layout_rom_yes_no, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_rom_yes_no.
   */
  public static LayoutRomYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The direct use of this method is discouraged
   * and it is recommended to use {@link DataBindingUtil#bind} instead to get the bindings.
   *
   * @deprecated This method is used by data binding.
   */
  @Deprecated
  public static LayoutRomYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id maps to a subclass of this type.
    return (LayoutRomYesNoBinding)bind(component, view, R.layout.layout_rom_yes_no);
  }
}
