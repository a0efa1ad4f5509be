/*
 * Registers HostTabFragment's injector factory in the class-keyed injector map, so dagger.android
 * looks it up by the fragment's class. The subcomponent installs HostTabFragmentModule and
 * produces the injector.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.class
)
public abstract class HostTabFragmentProvider_ProvideHostFragmentFactory {
  /**
   * The private constructor blocks instantiation, since the class only carries abstract bindings.
   */
  private HostTabFragmentProvider_ProvideHostFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(HostTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HostTabFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = HostTabFragmentModule.class
  )
  public interface HostTabFragmentSubcomponent extends AndroidInjector<HostTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HostTabFragment> {}
  }
}
