/*
 * Supplies a VisitAdapter to dependency injection by delegating to the PtCellModule it was built
 * with. Each get() asks the module again, and Preconditions.checkNotNullFromProvides throws rather
 * than hand back a null adapter.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PtCellModule_ProvideVisitAdapterFactory implements Factory<VisitAdapter> {
  private final PtCellModule module;

  public PtCellModule_ProvideVisitAdapterFactory(PtCellModule module) {
    this.module = module;
  }

  @Override
  public VisitAdapter get() {
    return provideVisitAdapter(module);
  }

  /**
   * The static create and provideVisitAdapter let callers use the module without writing the
   * wiring themselves.
   */
  public static PtCellModule_ProvideVisitAdapterFactory create(PtCellModule module) {
    return new PtCellModule_ProvideVisitAdapterFactory(module);
  }

  public static VisitAdapter provideVisitAdapter(PtCellModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVisitAdapter());
  }
}
