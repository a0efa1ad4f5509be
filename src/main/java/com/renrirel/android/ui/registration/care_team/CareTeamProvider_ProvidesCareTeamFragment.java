/*
 * Binds the CareTeamFragment subcomponent's factory into Dagger's class-keyed injector map, so
 * Android injection finds it by the fragment's class. The subcomponent installs CareTeamModule,
 * and the private constructor keeps this holder from being instantiated.
 */
package com.renrirel.android.ui.registration.care_team;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.class
)
public abstract class CareTeamProvider_ProvidesCareTeamFragment {
  private CareTeamProvider_ProvidesCareTeamFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CareTeamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareTeamFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CareTeamModule.class)
  public interface CareTeamFragmentSubcomponent extends AndroidInjector<CareTeamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CareTeamFragment> {
    }
  }
}
