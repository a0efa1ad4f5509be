/*
 * Sets the fragment's package-private viewModel field from a provider, which is why that field
 * cannot be private. Injection must finish before onCreate, because getViewModel returns the field
 * directly and onCreate observes its live data at once.
 */
package com.renrirel.android.ui.rom.msksurvey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MskRiskScoreFragment_MembersInjector implements MembersInjector<MskRiskScoreFragment> {
  private final Provider<MskRiskScoreViewModel> viewModelProvider;

  public MskRiskScoreFragment_MembersInjector(
      Provider<MskRiskScoreViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MskRiskScoreFragment> create(
      Provider<MskRiskScoreViewModel> viewModelProvider) {
    return new MskRiskScoreFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MskRiskScoreFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MskRiskScoreFragment instance, MskRiskScoreViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
