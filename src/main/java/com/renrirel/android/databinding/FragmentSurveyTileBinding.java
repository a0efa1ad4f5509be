/*
 * Abstract binding for the survey tile layout. It holds final references to that layout's card,
 * image and text views, plus the bindable SurveyTileViewModel. Its static inflate and bind
 * factories all resolve to R.layout.fragment_survey_tile, and the overloads without a component
 * pass DataBindingUtil's default component. A concrete subclass implements setViewModel, which is
 * how mViewModel gets its value.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel;

public abstract class FragmentSurveyTileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvLinkTakeSurvey;

  @NonNull
  public final TextView tvSurveyDescription;

  @NonNull
  public final TextView tvSurveyHeading;

  @NonNull
  public final TextView tvSurveyMinutes;

  @NonNull
  public final TextView tvSurveyTitle;

  /**
   * The subclass's setViewModel stores the model here; it is null until then.
   */
  @Bindable
  protected SurveyTileViewModel mViewModel;

  /**
   * The base class gets the observable slot count; the view references come from the layout
   * already mapped by the subclass.
   */
  protected FragmentSurveyTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgress, ImageView imageView4, TextView tvLinkTakeSurvey,
      TextView tvSurveyDescription, TextView tvSurveyHeading, TextView tvSurveyMinutes,
      TextView tvSurveyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgress = cvProgress;
    this.imageView4 = imageView4;
    this.tvLinkTakeSurvey = tvLinkTakeSurvey;
    this.tvSurveyDescription = tvSurveyDescription;
    this.tvSurveyHeading = tvSurveyHeading;
    this.tvSurveyMinutes = tvSurveyMinutes;
    this.tvSurveyTitle = tvSurveyTitle;
  }

  public abstract void setViewModel(@Nullable SurveyTileViewModel viewModel);

  @Nullable
  public SurveyTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSurveyTileBinding>inflateInternal(inflater, R.layout.fragment_survey_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSurveyTileBinding>inflateInternal(inflater, R.layout.fragment_survey_tile, null, false, component);
  }

  public static FragmentSurveyTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, checked against the survey tile layout id,
    // and casts the result to this type.
    return (FragmentSurveyTileBinding)bind(component, view, R.layout.fragment_survey_tile);
  }
}
