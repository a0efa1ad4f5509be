/*
 * Dagger members injector for the survey question activity. injectMembers pulls one instance from
 * each of four providers and writes it directly into the activity's view model, adapter, layout
 * manager and snap helper fields. Those fields must be reachable from this package because
 * assignment is direct, not through setters. Each static inject method sets exactly one field, so
 * a caller can fill one member without touching the others.
 */
package com.renrirel.android.ui.owi.survey;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;
import androidx.recyclerview.widget.StartSnapHelper;

import com.renrirel.android.ui.owi.survey.adapter.OwiSurveyQuestionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwiSurveyQuestionActivity_MembersInjector implements MembersInjector<OwiSurveyQuestionActivity> {
  /**
   * Each provider field feeds the activity field with the matching name, minus the Provider
   * suffix.
   */
  private final Provider<OwiSurveyQuestionViewModel> owiSurveyIntroViewModelProvider;

  private final Provider<OwiSurveyQuestionAdapter> owiSurveyQuestionAdapterProvider;

  private final Provider<SingleItemLinearLayoutManager> mLayoutManagerProvider;

  private final Provider<StartSnapHelper> snapHelperProvider;

  public OwiSurveyQuestionActivity_MembersInjector(
      Provider<OwiSurveyQuestionViewModel> owiSurveyIntroViewModelProvider,
      Provider<OwiSurveyQuestionAdapter> owiSurveyQuestionAdapterProvider,
      Provider<SingleItemLinearLayoutManager> mLayoutManagerProvider,
      Provider<StartSnapHelper> snapHelperProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
    this.owiSurveyQuestionAdapterProvider = owiSurveyQuestionAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.snapHelperProvider = snapHelperProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<OwiSurveyQuestionActivity> create(
      Provider<OwiSurveyQuestionViewModel> owiSurveyIntroViewModelProvider,
      Provider<OwiSurveyQuestionAdapter> owiSurveyQuestionAdapterProvider,
      Provider<SingleItemLinearLayoutManager> mLayoutManagerProvider,
      Provider<StartSnapHelper> snapHelperProvider) {
    return new OwiSurveyQuestionActivity_MembersInjector(owiSurveyIntroViewModelProvider, owiSurveyQuestionAdapterProvider, mLayoutManagerProvider, snapHelperProvider);
  }

  @Override
  public void injectMembers(OwiSurveyQuestionActivity instance) {
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
    injectOwiSurveyQuestionAdapter(instance, owiSurveyQuestionAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectSnapHelper(instance, snapHelperProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(OwiSurveyQuestionActivity instance,
      OwiSurveyQuestionViewModel owiSurveyIntroViewModel) {
    // Plain assignment overwrites any earlier value, so running injectMembers twice on one
    // activity replaces all four fields.
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }

  public static void injectOwiSurveyQuestionAdapter(OwiSurveyQuestionActivity instance,
      OwiSurveyQuestionAdapter owiSurveyQuestionAdapter) {
    instance.owiSurveyQuestionAdapter = owiSurveyQuestionAdapter;
  }

  public static void injectMLayoutManager(OwiSurveyQuestionActivity instance,
      SingleItemLinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectSnapHelper(OwiSurveyQuestionActivity instance,
      StartSnapHelper snapHelper) {
    instance.snapHelper = snapHelper;
  }
}
