package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Binding for R.layout.layout_rom_intro. Each field holds a view from that layout, passed in once
 * by the generated subclass; no fields are reassigned after construction.
 */
public abstract class LayoutRomIntroBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final WebView wbPlaceHolder;

  /**
   * The layout declares no binding variables, so the subclass passes a local field count of 0.
   */
  protected LayoutRomIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainLayout, ProgressBar loadingProgressBar, WebView wbPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainLayout = flMainLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.wbPlaceHolder = wbPlaceHolder;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params for the inflated view.
   */
  @NonNull
  public static LayoutRomIntroBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutRomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the layout id decides which binding class
    // is created.
    return ViewDataBinding.<LayoutRomIntroBinding>inflateInternal(inflater, R.layout.layout_rom_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout params until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutRomIntroBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutRomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRomIntroBinding>inflateInternal(inflater, R.layout.layout_rom_intro, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_rom_intro, otherwise the cast in the overload
   * below fails.
   */
  public static LayoutRomIntroBinding bind(@NonNull View view) {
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
  public static LayoutRomIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the library maps this layout id to a subclass of this type.
    return (LayoutRomIntroBinding)bind(component, view, R.layout.layout_rom_intro);
  }
}
