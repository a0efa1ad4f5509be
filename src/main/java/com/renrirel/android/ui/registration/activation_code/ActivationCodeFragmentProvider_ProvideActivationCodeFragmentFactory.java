/*
 * Registers the activation-code fragment's injector. The subcomponent uses
 * ActivationCodeFragmentModule, and its factory is bound into a map keyed by
 * ActivationCodeFragment.class. A lookup by the fragment's class therefore finds the factory that
 * creates a subcomponent to inject that fragment.
 */
package com.renrirel.android.ui.registration.activation_code;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.class
)
public abstract class ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory {
  /**
   * The private constructor on an abstract class means the class is read only for its annotations
   * and can never be instantiated.
   */
  private ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ActivationCodeFragmentModule.class)
  public interface ActivationCodeFragmentSubcomponent extends AndroidInjector<ActivationCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeFragment> {}
  }
}
