/*
 * Registers the injector for CarePackOippFragment by binding its subcomponent factory into
 * Dagger's class-keyed multibinding map under CarePackOippFragment.class, where Dagger Android
 * looks it up when injecting that fragment. The subcomponent installs
 * CarePackRewardFragmentModule, and the private constructor keeps this abstract holder from being
 * instantiated.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.class
)
public abstract class CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory {
  private CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CarePackOippFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarePackOippFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CarePackRewardFragmentModule.class)
  public interface CarePackOippFragmentSubcomponent extends AndroidInjector<CarePackOippFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarePackOippFragment> {
    }
  }
}
