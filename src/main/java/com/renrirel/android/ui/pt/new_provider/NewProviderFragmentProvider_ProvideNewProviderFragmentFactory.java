/*
 * Registers how NewProviderFragment gets injected through dagger.android. The abstract binding
 * puts the factory of the nested subcomponent into a multibound map keyed by
 * NewProviderFragment.class. When that fragment asks to be injected, the framework looks up this
 * factory and builds a subcomponent from NewProviderFragmentModule to fill its fields.
 */
package com.renrirel.android.ui.pt.new_provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.class)
public abstract class NewProviderFragmentProvider_ProvideNewProviderFragmentFactory {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private NewProviderFragmentProvider_ProvideNewProviderFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(NewProviderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewProviderFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NewProviderFragmentModule.class)
  public interface NewProviderFragmentSubcomponent
      extends AndroidInjector<NewProviderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewProviderFragment> {}
  }
}
