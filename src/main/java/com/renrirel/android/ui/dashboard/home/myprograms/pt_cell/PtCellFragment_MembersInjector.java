/*
 * Fills a PtCellFragment's two injected fields, the view model and the visit adapter, by drawing
 * one instance from each provider per injectMembers call. The static inject methods write the
 * fields directly, so the fragment must keep those fields non-private.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PtCellFragment_MembersInjector implements MembersInjector<PtCellFragment> {
  private final Provider<PtCellViewModel> mPtCellViewModelProvider;

  private final Provider<VisitAdapter> mVisitAdapterProvider;

  public PtCellFragment_MembersInjector(Provider<PtCellViewModel> mPtCellViewModelProvider,
      Provider<VisitAdapter> mVisitAdapterProvider) {
    this.mPtCellViewModelProvider = mPtCellViewModelProvider;
    this.mVisitAdapterProvider = mVisitAdapterProvider;
  }

  public static MembersInjector<PtCellFragment> create(
      Provider<PtCellViewModel> mPtCellViewModelProvider,
      Provider<VisitAdapter> mVisitAdapterProvider) {
    return new PtCellFragment_MembersInjector(mPtCellViewModelProvider, mVisitAdapterProvider);
  }

  @Override
  public void injectMembers(PtCellFragment instance) {
    injectMPtCellViewModel(instance, mPtCellViewModelProvider.get());
    // PtCellModule's provider builds a new VisitAdapter on each call, so each injected fragment
    // gets its own adapter. Neither assignment reads the other, so their order does not matter.
    injectMVisitAdapter(instance, mVisitAdapterProvider.get());
  }

  public static void injectMPtCellViewModel(PtCellFragment instance,
      PtCellViewModel mPtCellViewModel) {
    instance.mPtCellViewModel = mPtCellViewModel;
  }

  public static void injectMVisitAdapter(PtCellFragment instance, VisitAdapter mVisitAdapter) {
    instance.mVisitAdapter = mVisitAdapter;
  }
}
