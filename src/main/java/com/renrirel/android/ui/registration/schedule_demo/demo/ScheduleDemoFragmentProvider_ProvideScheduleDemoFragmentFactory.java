/*
 * Registers ScheduleDemoFragmentSubcomponent as a child of the including component. It binds that
 * subcomponent's factory into the class-keyed injector map under ScheduleDemoFragment, which
 * dagger.android looks up when the fragment asks to be injected.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.class
)
public abstract class ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory {
  /**
   * The private constructor keeps this holder of module declarations from being instantiated.
   */
  private ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScheduleDemoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleDemoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ScheduleDemoFragmentModule.class)
  public interface ScheduleDemoFragmentSubcomponent extends AndroidInjector<ScheduleDemoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleDemoFragment> {}
  }
}
