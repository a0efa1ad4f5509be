/*
 * Fills the three injectable fields of an AdlActivity (view model, survey adapter and single-item
 * layout manager) from providers captured at construction. injectMembers pulls one value from each
 * provider in a fixed order and hands it to a static setter. Each setter can also be called alone
 * to assign just that field. Each injectMembers call asks every provider again, so whether
 * instances are shared across activities depends on how those providers were bound, not on this
 * class.
 */
package com.renrirel.android.ui.videosession.adl;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import com.renrirel.android.ui.videosession.adl.adapter.AdlSurveyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdlActivity_MembersInjector implements MembersInjector<AdlActivity> {
  private final Provider<AdlViewModel> mAdlViewModelProvider;

  private final Provider<AdlSurveyAdapter> mAdlSurveyAdapterProvider;

  private final Provider<SingleItemLinearLayoutManager> mSingleItemLinearLayoutManagerProvider;

  /**
   * Holds the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AdlActivity_MembersInjector(Provider<AdlViewModel> mAdlViewModelProvider,
      Provider<AdlSurveyAdapter> mAdlSurveyAdapterProvider,
      Provider<SingleItemLinearLayoutManager> mSingleItemLinearLayoutManagerProvider) {
    this.mAdlViewModelProvider = mAdlViewModelProvider;
    this.mAdlSurveyAdapterProvider = mAdlSurveyAdapterProvider;
    this.mSingleItemLinearLayoutManagerProvider = mSingleItemLinearLayoutManagerProvider;
  }

  public static MembersInjector<AdlActivity> create(
      Provider<AdlViewModel> mAdlViewModelProvider,
      Provider<AdlSurveyAdapter> mAdlSurveyAdapterProvider,
      Provider<SingleItemLinearLayoutManager> mSingleItemLinearLayoutManagerProvider) {
    return new AdlActivity_MembersInjector(mAdlViewModelProvider, mAdlSurveyAdapterProvider, mSingleItemLinearLayoutManagerProvider);
  }

  /**
   * The three assignments are independent, so their order only matters if a provider's get() has
   * side effects.
   */
  @Override
  public void injectMembers(AdlActivity instance) {
    injectMAdlViewModel(instance, mAdlViewModelProvider.get());
    injectMAdlSurveyAdapter(instance, mAdlSurveyAdapterProvider.get());
    injectMSingleItemLinearLayoutManager(instance, mSingleItemLinearLayoutManagerProvider.get());
  }

  /**
   * Assigns the activity field directly, so that field must be visible from this package rather
   * than private.
   */
  public static void injectMAdlViewModel(AdlActivity instance, AdlViewModel mAdlViewModel) {
    instance.mAdlViewModel = mAdlViewModel;
  }

  public static void injectMAdlSurveyAdapter(AdlActivity instance,
      AdlSurveyAdapter mAdlSurveyAdapter) {
    instance.mAdlSurveyAdapter = mAdlSurveyAdapter;
  }

  public static void injectMSingleItemLinearLayoutManager(AdlActivity instance,
      SingleItemLinearLayoutManager mSingleItemLinearLayoutManager) {
    instance.mSingleItemLinearLayoutManager = mSingleItemLinearLayoutManager;
  }
}
