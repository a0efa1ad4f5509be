/*
 * Generated module that declares the ScheduleEndFragment subcomponent and binds its factory into
 * the AndroidInjector map under the fragment's class key, which is how dagger.android finds the
 * injector for a given fragment instance.
 */
package com.renrirel.android.ui.pt.schedule_end;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.class)
public abstract class ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory {
  private ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleEndFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleEndFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs ScheduleEndFragmentModule, so each fragment it injects gets its view
   * model from that module.
   */
  @Subcomponent(modules = ScheduleEndFragmentModule.class)
  public interface ScheduleEndFragmentSubcomponent extends AndroidInjector<ScheduleEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleEndFragment> {}
  }
}
