/*
 * Injects a ScheduleDemoViewModel into a ScheduleDemoFragment's mViewModel field. injectMembers
 * takes a fresh value from the provider on each call and hands the assignment to the static
 * injectMViewModel.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleDemoFragment_MembersInjector implements MembersInjector<ScheduleDemoFragment> {
  private final Provider<ScheduleDemoViewModel> mViewModelProvider;

  public ScheduleDemoFragment_MembersInjector(
      Provider<ScheduleDemoViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScheduleDemoFragment> create(
      Provider<ScheduleDemoViewModel> mViewModelProvider) {
    return new ScheduleDemoFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScheduleDemoFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ScheduleDemoFragment instance,
      ScheduleDemoViewModel mViewModel) {
    // This is a direct field write, so mViewModel must be visible from this package, and it stays
    // null until injection runs.
    instance.mViewModel = mViewModel;
  }
}
