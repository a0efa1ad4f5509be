/*
 * Dagger module that registers the fragment's subcomponent factory in the AndroidInjector map
 * keyed by PreCertificationFragment, so injecting that fragment creates a subcomponent carrying
 * PreCertificationFragmentModule and its view model binding.
 */
package com.renrirel.android.ui.registration.pre_certification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.class
)
public abstract class PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory {
  private PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory() {}

  /**
   * The class key lets android injection find this factory for the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreCertificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreCertificationFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PreCertificationFragmentModule.class
  )
  public interface PreCertificationFragmentSubcomponent extends AndroidInjector<PreCertificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreCertificationFragment> {}
  }
}
