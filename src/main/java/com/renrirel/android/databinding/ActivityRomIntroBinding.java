/*
 * Holds typed references to the views of the activity_rom_intro layout and to the view model
 * variable, and offers static factories that build the concrete binding. Each inflate overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, and that overload inflates the layout resource. bind
 * attaches to an already inflated view in the same way. The view fields are final and set once in
 * the constructor, so a subclass must pass every view in, while mViewModel is written by the
 * abstract setter.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.rom.intro.RomIntroViewModel;

public abstract class ActivityRomIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSkipForNow;

  @NonNull
  public final Button btnStart;

  /**
   * This is the binding of the included chat bar layout rather than a plain view, so its views,
   * lifecycle and pending work are reached through it.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llContainerROM;

  @NonNull
  public final WebView wvWeb;

  @Bindable
  protected RomIntroViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected ActivityRomIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkipForNow, Button btnStart, LayoutChatBarBinding layoutChatBar,
      LinearLayout llBottomBar, LinearLayout llContainerROM, WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkipForNow = btnSkipForNow;
    this.btnStart = btnStart;
    this.layoutChatBar = layoutChatBar;
    this.llBottomBar = llBottomBar;
    this.llContainerROM = llContainerROM;
    this.wvWeb = wvWeb;
  }

  public abstract void setViewModel(@Nullable RomIntroViewModel viewModel);

  @Nullable
  public RomIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRomIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rom_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRomIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRomIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rom_intro, null, false, component);
  }

  public static ActivityRomIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRomIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rom_intro.
    return (ActivityRomIntroBinding)bind(component, view, R.layout.activity_rom_intro);
  }
}
