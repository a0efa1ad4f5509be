/*
 * Generated module that declares the SelectProviderFragment subcomponent. Its class-keyed map
 * binding lets dagger.android look up that subcomponent's factory when it injects a
 * SelectProviderFragment.
 */
package com.renrirel.android.ui.pt.select_provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.class)
public abstract class SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory {
  private SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SelectProviderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectProviderFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs SelectProviderFragmentModule, which gives each injected fragment its
   * view model and adapter.
   */
  @Subcomponent(modules = SelectProviderFragmentModule.class)
  public interface SelectProviderFragmentSubcomponent extends AndroidInjector<SelectProviderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectProviderFragment> {}
  }
}
