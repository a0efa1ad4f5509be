/*
 * Declares the RewardFragment subcomponent, which includes RewardFragmentModule, and binds its
 * factory into the injector map under the key RewardFragment.class. With that entry, the Android
 * injection lookup can find how to inject a RewardFragment instance from its class alone.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.class)
public abstract class RewardFragmentProvider_ProvideRewardFragmentFactory {
  private RewardFragmentProvider_ProvideRewardFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = RewardFragmentModule.class
  )
  public interface RewardFragmentSubcomponent extends AndroidInjector<RewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardFragment> {
    }
  }
}
