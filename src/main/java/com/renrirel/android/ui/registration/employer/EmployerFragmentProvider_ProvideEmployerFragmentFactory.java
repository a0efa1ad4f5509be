/*
 * Registers a subcomponent factory for EmployerFragment in the class-keyed map of injector
 * factories. Asking for the injector of an EmployerFragment then yields a subcomponent built with
 * EmployerFragmentModule. The @Binds method has no body and only declares that map entry.
 */
package com.renrirel.android.ui.registration.employer;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.class)
public abstract class EmployerFragmentProvider_ProvideEmployerFragmentFactory {
  private EmployerFragmentProvider_ProvideEmployerFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(EmployerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmployerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EmployerFragmentModule.class)
  public interface EmployerFragmentSubcomponent extends AndroidInjector<EmployerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployerFragment> {}
  }
}
