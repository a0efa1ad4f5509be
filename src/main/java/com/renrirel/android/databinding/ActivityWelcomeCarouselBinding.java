/*
 * Holds typed references to the views of the activity_welcome_carousel layout and to a
 * WelcomeCarouselViewModel. The static factories pass R.layout.activity_welcome_carousel to
 * ViewDataBinding, which builds whichever implementation fits the inflated layout variant. Both
 * implementations shown map the same six views and bind nothing from the model.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renrirel.android.R;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselViewModel;
import com.renrirel.dots_indicator.DotsIndicator;

/**
 * Welcome carousel: pager with dots, previous and next links and the get started button.
 */
public abstract class ActivityWelcomeCarouselBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGetStarted;

  /**
   * A DotsIndicator from the com.renrirel.dots_indicator package, held next to viewPager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout flDotContainer;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected WelcomeCarouselViewModel mViewModel;

  /**
   * Subclasses pass 0 for _localFieldCount because nothing here is observed.
   */
  protected ActivityWelcomeCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonGetStarted, DotsIndicator dotsIndicator, FrameLayout flDotContainer,
      TextView tvNext, TextView tvPrev, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGetStarted = buttonGetStarted;
    this.dotsIndicator = dotsIndicator;
    this.flDotContainer = flDotContainer;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.viewPager = viewPager;
  }

  /**
   * Implemented identically by both subclasses, which store the model and schedule an empty pass.
   */
  public abstract void setViewModel(@Nullable WelcomeCarouselViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public WelcomeCarouselViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityWelcomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parented inflate paths end here with the layout id fixed to activity_welcome_carousel.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeCarouselBinding>inflateInternal(inflater, R.layout.activity_welcome_carousel, root, attachToRoot, component);
  }

  /**
   * No parent, so no layout parameters come from a container.
   */
  @NonNull
  public static ActivityWelcomeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless path with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeCarouselBinding>inflateInternal(inflater, R.layout.activity_welcome_carousel, null, false, component);
  }

  /**
   * The view must come from activity_welcome_carousel.
   */
  public static ActivityWelcomeCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind matched this layout.
   */
  @Deprecated
  public static ActivityWelcomeCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeCarouselBinding)bind(component, view, R.layout.activity_welcome_carousel);
  }
}
