/*
 * Registers a subcomponent factory for EmployerSelectionFragment in the class-keyed map of
 * injector factories. Injecting that fragment then builds a subcomponent with
 * EmployerFragmentModule from this package, even though the fragment class lives in the login
 * package. The @Binds method has no body and only declares the map entry.
 */
package com.renrirel.android.ui.registration.employer;

import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.class)
public abstract class EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being
   * instantiated.
   */
  private EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(EmployerSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmployerSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EmployerFragmentModule.class)
  public interface EmployerSelectionFragmentSubcomponent extends AndroidInjector<EmployerSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployerSelectionFragment> {}
  }
}
