/*
 * Registers the PassCodeFragment subcomponent with dagger.android. Its factory is bound into the
 * AndroidInjector factory map under the PassCodeFragment class key, so injecting a fragment of
 * that class finds this subcomponent, which installs PassCodeFragmentModule.
 */
package com.renrirel.android.ui.registration.passcode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.class)
public abstract class PassCodeFragmentProvider_ProvidePassCodeFragmentFactory {
  /**
   * Private because the class only holds module declarations and is never instantiated.
   */
  private PassCodeFragmentProvider_ProvidePassCodeFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(PassCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PassCodeFragmentModule.class)
  public interface PassCodeFragmentSubcomponent extends AndroidInjector<PassCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassCodeFragment> {
    }
  }
}
