/*
 * Registers the fragment's subcomponent with dagger.android: the subcomponent installs
 * PainTrackerFragmentModule, and its factory is bound into a map keyed by
 * PainTrackerFragment.class, which the injector lookup uses to find how to inject that fragment
 * class. The private constructor keeps this module from being instantiated.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.class
)
public abstract class PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory {
  private PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PainTrackerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PainTrackerFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PainTrackerFragmentModule.class
      }
  )
  public interface PainTrackerFragmentSubcomponent extends AndroidInjector<PainTrackerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PainTrackerFragment> {}
  }
}
