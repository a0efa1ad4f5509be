/*
 * Declares the subcomponent that injects an EligibilityFragment using EligibilityFragmentModule.
 * It also binds that subcomponent's factory into the AndroidInjector factory map under the
 * EligibilityFragment.class key, which is how the factory is found for each fragment.
 */
package com.renrirel.android.ui.registration.eligibility;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.class
)
public abstract class EligibilityFragmentProvider_ProvideEligibilityFragmentFactory {
  /**
   * Private constructor: the class only carries binding declarations.
   */
  private EligibilityFragmentProvider_ProvideEligibilityFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(EligibilityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EligibilityFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EligibilityFragmentModule.class)
  public interface EligibilityFragmentSubcomponent extends AndroidInjector<EligibilityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EligibilityFragment> {}
  }
}
