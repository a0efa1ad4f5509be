/*
 * Fills the view model field of a ProgramVideoActivity. injectMembers takes one view model from
 * the held provider and hands it to a static setter that writes the activity's field directly, so
 * that field must not be private.
 */
package com.renrirel.android.ui.videosession.programvideo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramVideoActivity_MembersInjector implements MembersInjector<ProgramVideoActivity> {
  private final Provider<ProgramVideoViewModel> mProgramVideoViewModelProvider;

  public ProgramVideoActivity_MembersInjector(
      Provider<ProgramVideoViewModel> mProgramVideoViewModelProvider) {
    this.mProgramVideoViewModelProvider = mProgramVideoViewModelProvider;
  }

  public static MembersInjector<ProgramVideoActivity> create(
      Provider<ProgramVideoViewModel> mProgramVideoViewModelProvider) {
    return new ProgramVideoActivity_MembersInjector(mProgramVideoViewModelProvider);
  }

  @Override
  public void injectMembers(ProgramVideoActivity instance) {
    // The provider is queried on each injection, so injecting the same activity again replaces its
    // view model with whatever the provider now returns.
    injectMProgramVideoViewModel(instance, mProgramVideoViewModelProvider.get());
  }

  public static void injectMProgramVideoViewModel(ProgramVideoActivity instance,
      ProgramVideoViewModel mProgramVideoViewModel) {
    instance.mProgramVideoViewModel = mProgramVideoViewModel;
  }
}
