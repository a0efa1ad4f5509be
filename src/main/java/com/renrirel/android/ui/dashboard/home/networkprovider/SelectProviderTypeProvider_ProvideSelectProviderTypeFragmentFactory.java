/*
 * Backs the declaration in SelectProviderTypeProvider: it defines a subcomponent that uses
 * SelectProviderTypeModule and puts that subcomponent's factory into the injector map under
 * SelectProviderTypeFragment.class, which is where dagger.android looks up a fragment's injector
 * at runtime.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.class
)
public abstract class SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory {
  private SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory() {}

  /**
   * Without this map entry the subcomponent is unreachable, and the fragment would have no
   * injector under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectProviderTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectProviderTypeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SelectProviderTypeModule.class)
  public interface SelectProviderTypeFragmentSubcomponent extends AndroidInjector<SelectProviderTypeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectProviderTypeFragment> {}
  }
}
