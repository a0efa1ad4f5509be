/*
 * Fills the view model, program adapter and layout manager fields of a PreviewActivity from three
 * providers. injectMembers resolves each provider on every call and assigns the values in that
 * order. Each static inject method sets a single field, so it can also be used on its own. They
 * write the fields directly, so those fields must be visible from this package.
 */
package com.renrirel.android.ui.videosession.preview;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.ui.videosession.preview.program.ProgramAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewActivity_MembersInjector implements MembersInjector<PreviewActivity> {
  private final Provider<PreviewViewModel> viewModelProvider;

  private final Provider<ProgramAdapter> mProgramAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public PreviewActivity_MembersInjector(Provider<PreviewViewModel> viewModelProvider,
      Provider<ProgramAdapter> mProgramAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mProgramAdapterProvider = mProgramAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<PreviewActivity> create(
      Provider<PreviewViewModel> viewModelProvider,
      Provider<ProgramAdapter> mProgramAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new PreviewActivity_MembersInjector(viewModelProvider, mProgramAdapterProvider, mLayoutManagerProvider);
  }

  /**
   * Needs an activity that already exists, and overwrites any values its three fields already
   * hold.
   */
  @Override
  public void injectMembers(PreviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectMProgramAdapter(instance, mProgramAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectViewModel(PreviewActivity instance, PreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMProgramAdapter(PreviewActivity instance,
      ProgramAdapter mProgramAdapter) {
    instance.mProgramAdapter = mProgramAdapter;
  }

  public static void injectMLayoutManager(PreviewActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
