/*
 * Dagger factory that exposes the module's technique-adapter method as a Factory. get() passes the
 * stored module to the static helper. The helper wraps the module call in
 * Preconditions.checkNotNullFromProvides, so a null adapter throws during injection instead of
 * reaching the activity.
 */
package com.renrirel.android.ui.rice.timer;

import com.renrirel.android.ui.rice.timer.adapter.RiceTechniqueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory implements Factory<RiceTechniqueAdapter> {
  private final RiceTimerActivityModule module;

  public RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory(RiceTimerActivityModule module
  ) {
    this.module = module;
  }

  @Override
  public RiceTechniqueAdapter get() {
    return provideRiceTechniqueAdapter(module);
  }

  public static RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory create(
      RiceTimerActivityModule module) {
    return new RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory(module);
  }

  /**
   * Being static, this helper lets callers invoke the module method without a factory instance.
   */
  public static RiceTechniqueAdapter provideRiceTechniqueAdapter(RiceTimerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiceTechniqueAdapter());
  }
}
