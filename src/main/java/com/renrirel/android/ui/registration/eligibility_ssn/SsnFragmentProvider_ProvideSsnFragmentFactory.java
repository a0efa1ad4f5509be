/*
 * Registers the SsnFragment injector factory in a map keyed by the fragment class, which is how
 * Android injection finds it for SsnFragment. The subcomponent uses SsnFragmentModule, so an
 * injected fragment receives the view model built there.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.class)
public abstract class SsnFragmentProvider_ProvideSsnFragmentFactory {
  /**
   * The private constructor prevents instances; the class only carries module declarations.
   */
  private SsnFragmentProvider_ProvideSsnFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(SsnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsnFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = SsnFragmentModule.class
  )
  public interface SsnFragmentSubcomponent extends AndroidInjector<SsnFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsnFragment> {
    }
  }
}
