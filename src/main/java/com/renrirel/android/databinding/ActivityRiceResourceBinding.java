/*
 * Declares the binding for the activity_rice_resource layout, holding final references to eleven
 * views and a bindable RiceResourceViewModel. The views include a JWPlayerView, a WebView and the
 * RingProgressView and CircleView widgets. Subclasses pass every view through the protected
 * constructor and implement setViewModel, while getViewModel returns whatever was last stored. All
 * inflate and bind factories end in ViewDataBinding calls with R.layout.activity_rice_resource,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jwplayer.pub.view.JWPlayerView;
import com.renrirel.android.R;
import com.renrirel.android.ui.rice.resource.RiceResourceViewModel;
import com.renrirel.circleview.CircleView;
import com.renrirel.ringprogressview.RingProgressView;

public abstract class ActivityRiceResourceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  /**
   * Typed as the com.jwplayer library's view, so this class needs that library to compile.
   */
  @NonNull
  public final JWPlayerView jwPlayer;

  @NonNull
  public final RingProgressView ringProgressView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final CircleView viewCircular;

  /**
   * Nothing in this class loads content into the WebView.
   */
  @NonNull
  public final WebView wvResource;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected RiceResourceViewModel mViewModel;

  /**
   * Argument order follows the alphabetical field order; ivBack and ivHelp share a type, so
   * swapping them would still compile but bind the wrong buttons.
   */
  protected ActivityRiceResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clToolBar, CoordinatorLayout coordinatorLayout,
      ImageButton ivBack, ImageButton ivHelp, JWPlayerView jwPlayer,
      RingProgressView ringProgressView, TextView textView3, TextView tvProgress,
      CircleView viewCircular, WebView wvResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clToolBar = clToolBar;
    this.coordinatorLayout = coordinatorLayout;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.jwPlayer = jwPlayer;
    this.ringProgressView = ringProgressView;
    this.textView3 = textView3;
    this.tvProgress = tvProgress;
    this.viewCircular = viewCircular;
    this.wvResource = wvResource;
  }

  public abstract void setViewModel(@Nullable RiceResourceViewModel viewModel);

  @Nullable
  public RiceResourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRiceResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with R.layout.activity_rice_resource; component may
    // be null.
    return ViewDataBinding.<ActivityRiceResourceBinding>inflateInternal(inflater, R.layout.activity_rice_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiceResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without parent layout parameters.
    return ViewDataBinding.<ActivityRiceResourceBinding>inflateInternal(inflater, R.layout.activity_rice_resource, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from activity_rice_resource instead of inflating a new
   * one.
   */
  public static ActivityRiceResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiceResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_rice_resource.
    return (ActivityRiceResourceBinding)bind(component, view, R.layout.activity_rice_resource);
  }
}
