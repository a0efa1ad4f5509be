/*
 * Declares the view handles and the view-model slot for the body-parts intro layout: its toolbar
 * buttons, intro image, title and subtitle texts and bottom confirm bar. Static factories inflate
 * activity_body_parts_intro or wrap a view already inflated from it, and all of them pass that
 * layout id to the ViewDataBinding helpers. The subclass supplies the resolved views and
 * implements setViewModel, which drives the title and subtitle.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel;

public abstract class ActivityBodyPartsIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as it is.
   */
  @Bindable
  protected BodyPartsIntroViewModel mViewModel;

  /**
   * All ten views arrive already resolved, so the public fields are final.
   */
  protected ActivityBodyPartsIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, ConstraintLayout clRootView,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageButton ivHelp, ImageView ivIntro,
      LinearLayout llBottomBar, TextView tvLink, TextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.clRootView = clRootView;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIntro = ivIntro;
    this.llBottomBar = llBottomBar;
    this.tvLink = tvLink;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and queues a rebind, so the title and subtitle follow it.
   */
  public abstract void setViewModel(@Nullable BodyPartsIntroViewModel viewModel);

  @Nullable
  public BodyPartsIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * also added to root.
   */
  @NonNull
  public static ActivityBodyPartsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBodyPartsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBodyPartsIntroBinding>inflateInternal(inflater, R.layout.activity_body_parts_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the form an activity uses before
   * setContentView.
   */
  @NonNull
  public static ActivityBodyPartsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBodyPartsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBodyPartsIntroBinding>inflateInternal(inflater, R.layout.activity_body_parts_intro, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_body_parts_intro.
   */
  @NonNull
  public static ActivityBodyPartsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBodyPartsIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBodyPartsIntroBinding)bind(component, view, R.layout.activity_body_parts_intro);
  }
}
