package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.arcseekbar.ArcSeekBar;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutRomRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final FrameLayout flGif;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView img;

  /**
   * This view is null when the default variant is inflated; only the sw600dp variant supplies it.
   */
  @Nullable
  public final View ivBackground;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * This container is null in the default variant, like ivBackground, so check it before use.
   */
  @Nullable
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final ArcSeekBar seekArc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEstimatedProgress;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final TextView tvIndicatorTitle;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the argument order in both Impl classes, because each argument
   * is picked by its bindings array slot.
   */
  protected LayoutRomRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, FrameLayout flGif, GifImageView gifImageView, ImageView img,
      View ivBackground, LinearLayout llContainer, RelativeLayout rlContainer,
      RelativeLayout rlRootView, ArcSeekBar seekArc, TextView tvDescription,
      TextView tvEstimatedProgress, TextView tvExt, TextView tvIndicatorTitle, TextView tvMax,
      TextView tvMin, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.flGif = flGif;
    this.gifImageView = gifImageView;
    this.img = img;
    this.ivBackground = ivBackground;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.rlRootView = rlRootView;
    this.seekArc = seekArc;
    this.tvDescription = tvDescription;
    this.tvEstimatedProgress = tvEstimatedProgress;
    this.tvExt = tvExt;
    this.tvIndicatorTitle = tvIndicatorTitle;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static LayoutRomRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutRomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The configuration at inflation time decides which row variant, and so which Impl, is
    // created.
    return ViewDataBinding.<LayoutRomRowBinding>inflateInternal(inflater, R.layout.layout_rom_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view has no layout params yet.
   */
  @NonNull
  public static LayoutRomRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutRomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRomRowBinding>inflateInternal(inflater, R.layout.layout_rom_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_rom_row of either variant.
   */
  public static LayoutRomRowBinding bind(@NonNull View view) {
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
  public static LayoutRomRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Both variant classes extend this type, so the cast holds for either one.
    return (LayoutRomRowBinding)bind(component, view, R.layout.layout_rom_row);
  }
}
