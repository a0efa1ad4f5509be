/*
 * Registers CareTeamTabFragmentV2 in the graph's class-keyed map of injector factories. The @Binds
 * method maps that class to a subcomponent factory whose subcomponent installs
 * CareTeamTabFragmentModule, and injection finds it by the fragment's class.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.class
)
public abstract class CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory {
  /**
   * Private constructor: only the annotations matter, and no instance is ever made.
   */
  private CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CareTeamTabFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareTeamTabFragmentV2Subcomponent.Factory builder);

  @Subcomponent(modules = CareTeamTabFragmentModule.class)
  public interface CareTeamTabFragmentV2Subcomponent extends AndroidInjector<CareTeamTabFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CareTeamTabFragmentV2> {
    }
  }
}
