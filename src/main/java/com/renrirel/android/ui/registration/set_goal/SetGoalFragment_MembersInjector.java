/*
 * Injects a SetGoalViewModel into SetGoalFragment's package-visible mViewModel field, taking a
 * fresh value from the provider each time injectMembers runs.
 */
package com.renrirel.android.ui.registration.set_goal;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetGoalFragment_MembersInjector implements MembersInjector<SetGoalFragment> {
  private final Provider<SetGoalViewModel> mViewModelProvider;

  public SetGoalFragment_MembersInjector(Provider<SetGoalViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SetGoalFragment> create(
      Provider<SetGoalViewModel> mViewModelProvider) {
    return new SetGoalFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SetGoalFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SetGoalFragment instance, SetGoalViewModel mViewModel) {
    // The fragment reads this field through getViewModel, so it must be set before onCreate
    // registers its observers.
    instance.mViewModel = mViewModel;
  }
}
