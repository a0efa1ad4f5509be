/*
 * Hands out ClinicalHealthTeamAdapter instances by delegating to the module's
 * provideClinicalHealthTeamAdapter. The get() method and the static provide method share that
 * single path, and create is the construction entry point.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.ui.dashboard.home.careteam.adapter.ClinicalHealthTeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory implements Factory<ClinicalHealthTeamAdapter> {
  private final CareTeamTabFragmentModule module;

  public CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory(
      CareTeamTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public ClinicalHealthTeamAdapter get() {
    return provideClinicalHealthTeamAdapter(module);
  }

  public static CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory create(
      CareTeamTabFragmentModule module) {
    return new CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory(module);
  }

  public static ClinicalHealthTeamAdapter provideClinicalHealthTeamAdapter(
      CareTeamTabFragmentModule instance) {
    // A null from the module fails here with an exception at injection time, rather than leaving a
    // null adapter in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideClinicalHealthTeamAdapter());
  }
}
