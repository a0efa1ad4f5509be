/*
 * Puts SubscriptionFragment's injector factory into a map keyed by class. It also declares the
 * subcomponent that installs SubscriptionFragmentModule. Injecting a SubscriptionFragment looks up
 * this factory by the fragment's class and builds that subcomponent.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.class
)
public abstract class SubscriptionFragmentProvider_ProvideSessionFragmentFactory {
  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private SubscriptionFragmentProvider_ProvideSessionFragmentFactory() {}

  /**
   * The key is SubscriptionFragment.class. A second map binding with the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SubscriptionFragmentModule.class)
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
