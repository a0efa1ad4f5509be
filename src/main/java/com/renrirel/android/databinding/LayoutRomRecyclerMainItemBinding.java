package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Binding for R.layout.layout_rom_recycler_main_item. Its only identified view is the
 * RecyclerView, which is never null.
 */
public abstract class LayoutRomRecyclerMainItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRomSubList;

  /**
   * The local field count comes from the generated subclass and is 0 when the layout has no
   * observable variables.
   */
  protected LayoutRomRecyclerMainItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRomSubList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRomSubList = rvRomSubList;
  }

  /**
   * When attachToRoot is false, root only provides layout params and the inflated view is returned
   * unattached.
   */
  @NonNull
  public static LayoutRomRecyclerMainItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutRomRecyclerMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding the library builds, so it must match this
    // type for the cast to hold.
    return ViewDataBinding.<LayoutRomRecyclerMainItemBinding>inflateInternal(inflater, R.layout.layout_rom_recycler_main_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view has no layout params until a parent assigns them.
   */
  @NonNull
  public static LayoutRomRecyclerMainItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutRomRecyclerMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRomRecyclerMainItemBinding>inflateInternal(inflater, R.layout.layout_rom_recycler_main_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_rom_recycler_main_item.
   */
  public static LayoutRomRecyclerMainItemBinding bind(@NonNull View view) {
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
  public static LayoutRomRecyclerMainItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library's mapping for this layout id yields this binding type.
    return (LayoutRomRecyclerMainItemBinding)bind(component, view, R.layout.layout_rom_recycler_main_item);
  }
}
