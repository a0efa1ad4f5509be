/*
 * Registers LoadingFragment's injector with dagger-android. It declares a subcomponent that uses
 * LoadingModule and binds that subcomponent's factory into the injector map under
 * LoadingFragment's class.
 */
package com.renrirel.android.ui.registration.loading;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.class
)
public abstract class LoadingProvider_ProvideSetGoalFragmentFactory {
  private LoadingProvider_ProvideSetGoalFragmentFactory() {}

  /**
   * The class key is how dagger-android finds this factory when a LoadingFragment instance is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LoadingModule.class)
  public interface LoadingFragmentSubcomponent extends AndroidInjector<LoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingFragment> {}
  }
}
