/*
 * Registers the fragment's subcomponent factory in the class-keyed map of injector factories.
 * Looking up ProviderProfileFragment.class in that map yields the factory that injects the
 * fragment. The subcomponent installs ProviderProfileFragmentModule, so the view model is built
 * there.
 */
package com.renrirel.android.ui.pt.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.class
)
public abstract class ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory {
  /**
   * The private constructor means this module is only read through its abstract bindings and is
   * never instantiated.
   */
  private ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ProviderProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProviderProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProviderProfileFragmentModule.class)
  public interface ProviderProfileFragmentSubcomponent extends
      AndroidInjector<ProviderProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProviderProfileFragment> {}
  }
}
