/*
 * Registers CareTeamTabFragmentV1 in the graph's class-keyed map of injector factories. The @Binds
 * method maps that class to the factory of a subcomponent installing CareTeamTabFragmentModule, so
 * injection looks the factory up by the fragment's class.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.class
)
public abstract class CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CareTeamTabFragmentV1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareTeamTabFragmentV1Subcomponent.Factory builder);

  @Subcomponent(modules = CareTeamTabFragmentModule.class)
  public interface CareTeamTabFragmentV1Subcomponent extends AndroidInjector<CareTeamTabFragmentV1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CareTeamTabFragmentV1> {
    }
  }
}
