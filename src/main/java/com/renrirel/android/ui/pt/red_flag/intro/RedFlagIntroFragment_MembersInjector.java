/*
 * Fills the fragment's view model field. injectMembers asks the provider for a
 * RedFlagIntroViewModel and assigns it straight to mRedFlagIntroViewModel. The static inject
 * method can reach that package-private field only because this class is in the fragment's
 * package.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedFlagIntroFragment_MembersInjector implements MembersInjector<RedFlagIntroFragment> {
  private final Provider<RedFlagIntroViewModel> mRedFlagIntroViewModelProvider;

  public RedFlagIntroFragment_MembersInjector(
      Provider<RedFlagIntroViewModel> mRedFlagIntroViewModelProvider) {
    this.mRedFlagIntroViewModelProvider = mRedFlagIntroViewModelProvider;
  }

  public static MembersInjector<RedFlagIntroFragment> create(
      Provider<RedFlagIntroViewModel> mRedFlagIntroViewModelProvider) {
    return new RedFlagIntroFragment_MembersInjector(mRedFlagIntroViewModelProvider);
  }

  @Override
  public void injectMembers(RedFlagIntroFragment instance) {
    // Each call takes a new value from the provider; with the unscoped module, every injection
    // gets its own view model.
    injectMRedFlagIntroViewModel(instance, mRedFlagIntroViewModelProvider.get());
  }

  public static void injectMRedFlagIntroViewModel(RedFlagIntroFragment instance,
      RedFlagIntroViewModel mRedFlagIntroViewModel) {
    instance.mRedFlagIntroViewModel = mRedFlagIntroViewModel;
  }
}
