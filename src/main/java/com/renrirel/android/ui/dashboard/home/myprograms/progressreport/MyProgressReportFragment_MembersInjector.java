/*
 * Injects a MyProgressReportViewModel into a MyProgressReportFragment by assigning the fragment's
 * package-visible viewModel field. injectMembers draws one instance from the provider per call,
 * and the static injectViewModel lets callers set the field with an instance they already hold.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProgressReportFragment_MembersInjector implements MembersInjector<MyProgressReportFragment> {
  private final Provider<MyProgressReportViewModel> viewModelProvider;

  public MyProgressReportFragment_MembersInjector(
      Provider<MyProgressReportViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyProgressReportFragment> create(
      Provider<MyProgressReportViewModel> viewModelProvider) {
    return new MyProgressReportFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyProgressReportFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MyProgressReportFragment instance,
      MyProgressReportViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
