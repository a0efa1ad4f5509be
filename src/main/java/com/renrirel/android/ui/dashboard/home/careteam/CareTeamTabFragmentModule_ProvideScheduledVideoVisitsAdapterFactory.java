/*
 * Hands out ScheduledVideoVisitsAdapter instances by delegating to the module's
 * provideScheduledVideoVisitsAdapter. The get() method and the static provide method share one
 * path, and create is how the factory is constructed.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory implements Factory<ScheduledVideoVisitsAdapter> {
  private final CareTeamTabFragmentModule module;

  public CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory(
      CareTeamTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public ScheduledVideoVisitsAdapter get() {
    return provideScheduledVideoVisitsAdapter(module);
  }

  public static CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory create(
      CareTeamTabFragmentModule module) {
    return new CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory(module);
  }

  public static ScheduledVideoVisitsAdapter provideScheduledVideoVisitsAdapter(
      CareTeamTabFragmentModule instance) {
    // A null from the module raises an exception here, so an injected fragment never receives a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledVideoVisitsAdapter());
  }
}
