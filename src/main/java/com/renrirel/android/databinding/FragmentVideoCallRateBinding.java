/*
 * Declares handles for the ten views of fragment_video_call_rate, plus a VideoCallRateViewModel
 * slot. The views include a rating bar, a list of rating options, an issue text field, an action
 * button and a skip link. The static inflate and bind overloads all route to ViewDataBinding's
 * inflateInternal or bind with that layout id and cast the result to this type. The overloads
 * without a component parameter use DataBindingUtil's default component. A concrete subclass
 * implements setViewModel and supplies the views to the constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.ratings.VideoCallRateViewModel;

public abstract class FragmentVideoCallRateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EditText etIssue;

  @NonNull
  public final RatingBar rbRatings;

  @NonNull
  public final RecyclerView rvRatingOptions;

  @NonNull
  public final TextView tvIssueLabel;

  @NonNull
  public final TextView tvLinkSkip;

  @NonNull
  public final TextView tvRatingInfo;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoCallRateViewModel mViewModel;

  /**
   * The view arguments follow the alphabetical order of the field names, not their position in the
   * layout, so a subclass must pass them in exactly this order.
   */
  protected FragmentVideoCallRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clHeader, EditText etIssue, RatingBar rbRatings,
      RecyclerView rvRatingOptions, TextView tvIssueLabel, TextView tvLinkSkip,
      TextView tvRatingInfo, TextView tvSubtext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clHeader = clHeader;
    this.etIssue = etIssue;
    this.rbRatings = rbRatings;
    this.rvRatingOptions = rvRatingOptions;
    this.tvIssueLabel = tvIssueLabel;
    this.tvLinkSkip = tvLinkSkip;
    this.tvRatingInfo = tvRatingInfo;
    this.tvSubtext = tvSubtext;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoCallRateViewModel viewModel);

  @Nullable
  public VideoCallRateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root is used only for
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentVideoCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCallRateBinding>inflateInternal(inflater, R.layout.fragment_video_call_rate, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentVideoCallRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCallRateBinding>inflateInternal(inflater, R.layout.fragment_video_call_rate, null, false, component);
  }

  /**
   * The given view must be the root of this layout, or the cast to this type fails.
   */
  @NonNull
  public static FragmentVideoCallRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed to ViewDataBinding.bind together with the layout id, and the
   * result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoCallRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoCallRateBinding)bind(component, view, R.layout.fragment_video_call_rate);
  }
}
