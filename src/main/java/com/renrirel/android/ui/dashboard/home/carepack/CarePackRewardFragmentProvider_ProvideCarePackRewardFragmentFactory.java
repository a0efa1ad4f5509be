/*
 * Registers the injector for CarePackRewardFragment by binding its subcomponent factory into
 * Dagger's class-keyed multibinding map under CarePackRewardFragment.class, which Dagger Android
 * consults to fill the fragment's injected viewModel field. The subcomponent installs
 * CarePackRewardFragmentModule, so that field gets a fresh view model, and the private constructor
 * keeps this holder from being instantiated.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.class
)
public abstract class CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory {
  private CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CarePackRewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarePackRewardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CarePackRewardFragmentModule.class)
  public interface CarePackRewardFragmentSubcomponent extends AndroidInjector<CarePackRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarePackRewardFragment> {
    }
  }
}
