/*
 * Gives typed access to the two buttons of layout_rate_us, btnNotNow and buttonRateUs. The binding
 * can be obtained by inflating with or without a parent, or by binding to a view already inflated
 * from that layout. The non-deprecated overloads supply DataBindingUtil's default component and
 * defer to the deprecated ones, which call inflateInternal or bind with the layout id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Rate-the-app dialog with its two buttons.
 */
public abstract class LayoutRateUsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so the reference stays fixed for the life of the binding.
   */
  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button buttonRateUs;

  /**
   * Parameter order matters: callers pass the not-now button first, then the rate-us button, and
   * both share one type, so a swap would compile.
   */
  protected LayoutRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNotNow,
      Button buttonRateUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotNow = btnNotNow;
    this.buttonRateUs = buttonRateUs;
  }

  @NonNull
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is added to only when attachToRoot is true.
    return ViewDataBinding.<LayoutRateUsBinding>inflateInternal(inflater, R.layout.layout_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.<LayoutRateUsBinding>inflateInternal(inflater, R.layout.layout_rate_us, null, false, component);
  }

  public static LayoutRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for layout_rate_us is cast to this type.
    return (LayoutRateUsBinding)bind(component, view, R.layout.layout_rate_us);
  }
}
