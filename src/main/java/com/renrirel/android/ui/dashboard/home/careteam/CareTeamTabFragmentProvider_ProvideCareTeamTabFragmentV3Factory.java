/*
 * Registers CareTeamTabFragmentV3 in the graph's class-keyed map of injector factories. The @Binds
 * method maps that class to a subcomponent factory whose subcomponent installs
 * CareTeamTabFragmentModule, so injection finds it by the fragment's class.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.class
)
public abstract class CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory {
  /**
   * Private constructor: only the annotations matter, and no instance is ever made.
   */
  private CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CareTeamTabFragmentV3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareTeamTabFragmentV3Subcomponent.Factory builder);

  @Subcomponent(modules = CareTeamTabFragmentModule.class)
  public interface CareTeamTabFragmentV3Subcomponent extends AndroidInjector<CareTeamTabFragmentV3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CareTeamTabFragmentV3> {
    }
  }
}
