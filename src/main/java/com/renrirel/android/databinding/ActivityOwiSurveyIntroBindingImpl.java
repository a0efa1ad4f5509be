/*
 * Binds an OwiSurveyIntroViewModel's survey component to the intro screen: its title, HTML
 * description, formatted duration, image URL and confirm-button text. Both setViewModel and a
 * change to the model's observable survey field set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads the whole chain from the model
 * and writes every bound view. Access to mDirtyFlags is guarded by synchronized(this), so flags
 * set while a pass runs are not lost. Any of the three low flags recomputes all views, so there is
 * no per-view partial update.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivityOwiSurveyIntroBindingImpl extends ActivityOwiSurveyIntroBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no bound expression get fixed slots 6 to 9 in the bindings array.
    // Slots 0 to 5 are taken by the root and the five views that executeBindings writes to.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.ivHelp, 8);
    sViewsWithIds.put(R.id.llBottomBar, 9);
  }

  public ActivityOwiSurveyIntroBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree into a 10-element array (indices 0 to 9), using the
    // layout tags and the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityOwiSurveyIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding listens to: the survey component
    // field, at local id 0. Array positions must match the slot numbers in sViewsWithIds and the
    // layout tags, or the casts fail or views are swapped.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Resets the tags on the views that mapBindings located by tag, now that mapping has used
    // them.
    this.buttonConfirm.setTag(null);
    this.clRootView.setTag(null);
    this.ivIntro.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvSurveyMinutes.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view, so a later lookup on the same view finds it.
    setRootTag(root);
    // Replaces the all-ones initial flag value with the invalidate-all bit and schedules the first
    // pass. Every view is therefore filled once, with nulls, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR: any pending bits are overwritten, which loses nothing
      // because 0x4 alone already satisfies the 0x7 mask in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 67 is the only one accepted, and it is the same id that setViewModel announces.
    // Any other id is reported as not set.
    if (67 == variableId) {
      setViewModel((com.renrirel.android.ui.owi.intro.OwiSurveyIntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renrirel.android.ui.owi.intro.OwiSurveyIntroViewModel ViewModel) {
    // Flag 0x2 marks the model itself as replaced. The new model's observable field is subscribed
    // only when executeBindings next runs.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the survey component field registered in executeBindings; every other id is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSurveyComponentObservableField((androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSurveyComponentObservableField(androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent> ViewModelSurveyComponentObservableField, int fieldId) {
    // Only fieldId 0, a change of the whole observable value, sets flag 0x1. Notifications for
    // other property ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock. A change that arrives while the views are being written sets
    // fresh bits and schedules another pass, instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent> viewModelSurveyComponent = null;
    com.renrirel.android.domain.model.GetDashboardData.SurveyComponent viewModelSurveyComponentGet = null;
    java.lang.String androidTextViewsurveyComponentDescription = null;
    java.lang.String viewModelSurveyComponentImageUrl = null;
    java.lang.String viewModelSurveyComponentDuration = null;
    java.lang.String viewModelSurveyComponentTitle = null;
    java.lang.String androidStringFormatTvSurveyMinutesAndroidStringAppSurve = null;
    com.renrirel.android.ui.owi.intro.OwiSurveyIntroViewModel viewModel = mViewModel;
    boolean androidTextViewsurveyComponentDescriptionIsEmpty = false;
    java.lang.String androidTextViewsurveyComponentDescriptionR1 = null;
    java.lang.String viewModelSurveyComponentButtonText = null;
    android.text.Spanned androidTextViewsurveyComponentDescriptionJavaLangObjectNullAndroidTextV = null;

    // The 0x7 mask covers model replaced, field changed and invalidate-all; in each of these cases
    // the whole chain below is read again.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.surveyComponentObservableField
        viewModelSurveyComponent = viewModel.getSurveyComponentObservableField();
      }
      // Moves the slot-0 listener to the current field. With a null model the field is null and
      // the old listener is dropped, so a replaced model's field no longer triggers rebinds.
      updateRegistration(0, viewModelSurveyComponent);


      if (viewModelSurveyComponent != null) {
        // read viewModel.surveyComponentObservableField.get()
        viewModelSurveyComponentGet = viewModelSurveyComponent.get();
      }


      // If there is no model, no field or no value, all five strings stay null, and the views
      // receive null from the setters below.
      if (viewModelSurveyComponentGet != null) {
        // read viewModel.surveyComponentObservableField.get().description
        androidTextViewsurveyComponentDescription = viewModelSurveyComponentGet.getDescription();
        // read viewModel.surveyComponentObservableField.get().imageUrl
        viewModelSurveyComponentImageUrl = viewModelSurveyComponentGet.getImageUrl();
        // read viewModel.surveyComponentObservableField.get().title
        viewModelSurveyComponentTitle = viewModelSurveyComponentGet.getTitle();
        // read viewModel.surveyComponentObservableField.get().duration
        viewModelSurveyComponentDuration = viewModelSurveyComponentGet.getDuration();
        // read viewModel.surveyComponentObservableField.get().buttonText
        viewModelSurveyComponentButtonText = viewModelSurveyComponentGet.getButtonText();
      }


      // TextUtils.isEmpty treats null and "" alike, and either one is replaced by a single space
      // before HtmlCompat.fromHtml. A missing description therefore gives a blank Spanned, while
      // "<b>New</b>" gives a bold "New". The duration, null included, is then inserted into the
      // app_survey_duration resource with String.format.
      if ((dirtyFlags & 0x7L) != 0) {
        // read TextUtils.isEmpty(viewModel.surveyComponentObservableField.get().description)
        androidTextViewsurveyComponentDescriptionIsEmpty = android.text.TextUtils.isEmpty(androidTextViewsurveyComponentDescription);
        if((dirtyFlags & 0x7L) != 0) {
          // These bits go only into the local copy and record which side of the empty test was
          // taken.
          if(androidTextViewsurveyComponentDescriptionIsEmpty) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
      }


      // read TextUtils.isEmpty(viewModel.surveyComponentObservableField.get().description) ?  " " : viewModel.surveyComponentObservableField.get().description
      androidTextViewsurveyComponentDescriptionR1 = ((androidTextViewsurveyComponentDescriptionIsEmpty) ? (" ") : (androidTextViewsurveyComponentDescription));


      // read HtmlCompat.fromHtml(description or " ", 0)
      androidTextViewsurveyComponentDescriptionJavaLangObjectNullAndroidTextV = androidx.core.text.HtmlCompat.fromHtml(androidTextViewsurveyComponentDescriptionR1, 0);

        // read tvSurveyMinutes.getResources()
        android.content.res.Resources tvSurveyMinutesGetResources = tvSurveyMinutes.getResources();
        // read (tvSurveyMinutes.getResources()).getString(R.string.app_survey_duration)
        java.lang.String tvSurveyMinutesGetResourcesGetStringCAndroidStringAppSurveyDuration = tvSurveyMinutesGetResources.getString(com.renrirel.android.R.string.app_survey_duration);
        // read String.format((tvSurveyMinutes.getResources()).getString(R.string.app_survey_duration), viewModel.surveyComponentObservableField.get().duration)
        androidStringFormatTvSurveyMinutesAndroidStringAppSurve = java.lang.String.format(tvSurveyMinutesGetResourcesGetStringCAndroidStringAppSurveyDuration, viewModelSurveyComponentDuration);
    }
    // All five views are written together. Repeating the mask means a pass with no bits set leaves
    // the views untouched.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, viewModelSurveyComponentButtonText);
        // The URL, which may be null, is handed to BindingUtils.setImageFromUrl, which does the
        // loading.
        com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.ivIntro, viewModelSurveyComponentImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, androidTextViewsurveyComponentDescriptionJavaLangObjectNullAndroidTextV);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyMinutes, androidStringFormatTvSurveyMinutesAndroidStringAppSurve);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSurveyComponentTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.surveyComponentObservableField
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): android.text.TextUtils.isEmpty(viewModel.surveyComponentObservableField.get().description) ?  " " : viewModel.surveyComponentObservableField.get().description
      flag 4 (0x10L): android.text.TextUtils.isEmpty(viewModel.surveyComponentObservableField.get().description) ?  " " : viewModel.surveyComponentObservableField.get().description
    flag mapping end*/
}
