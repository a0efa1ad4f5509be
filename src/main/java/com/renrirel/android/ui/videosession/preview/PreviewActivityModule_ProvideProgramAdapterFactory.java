/*
 * Supplies the ProgramAdapter built by PreviewActivityModule.provideProgramAdapter, which needs no
 * dependencies; get() calls the module method again each time.
 */
package com.renrirel.android.ui.videosession.preview;

import com.renrirel.android.ui.videosession.preview.program.ProgramAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewActivityModule_ProvideProgramAdapterFactory implements Factory<ProgramAdapter> {
  private final PreviewActivityModule module;

  public PreviewActivityModule_ProvideProgramAdapterFactory(PreviewActivityModule module) {
    this.module = module;
  }

  @Override
  public ProgramAdapter get() {
    return provideProgramAdapter(module);
  }

  public static PreviewActivityModule_ProvideProgramAdapterFactory create(
      PreviewActivityModule module) {
    return new PreviewActivityModule_ProvideProgramAdapterFactory(module);
  }

  public static ProgramAdapter provideProgramAdapter(PreviewActivityModule instance) {
    // Throws if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramAdapter());
  }
}
