/*
 * Dagger factory that exposes the module's progress-adapter method as a Factory. get() passes the
 * stored module to the static helper. The helper runs the module method through
 * Preconditions.checkNotNullFromProvides, so a null return fails at injection time rather than
 * surfacing later as a null adapter.
 */
package com.renrirel.android.ui.rice.timer;

import com.renrirel.android.ui.rice.timer.adapter.RiceProgressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiceTimerActivityModule_ProvideRiceProgressAdapterFactory implements Factory<RiceProgressAdapter> {
  private final RiceTimerActivityModule module;

  public RiceTimerActivityModule_ProvideRiceProgressAdapterFactory(RiceTimerActivityModule module
  ) {
    this.module = module;
  }

  @Override
  public RiceProgressAdapter get() {
    return provideRiceProgressAdapter(module);
  }

  public static RiceTimerActivityModule_ProvideRiceProgressAdapterFactory create(
      RiceTimerActivityModule module) {
    return new RiceTimerActivityModule_ProvideRiceProgressAdapterFactory(module);
  }

  /**
   * Being static, this helper lets callers reach the module method without building a factory
   * instance.
   */
  public static RiceProgressAdapter provideRiceProgressAdapter(RiceTimerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiceProgressAdapter());
  }
}
