/*
 * Binds the ProgramFragment injector factory into the class-keyed map that Android injection
 * reads. It also declares the subcomponent that injects ProgramFragment using
 * ProgramFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.class
)
public abstract class ProgramFragmentProvider_ProvideProgramFragmentFactory {
  private ProgramFragmentProvider_ProvideProgramFragmentFactory() {}

  /**
   * Keyed by ProgramFragment.class, so an injection lookup for that fragment class resolves to
   * this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      ProgramFragmentModule.class,
    
    }
  )
  public interface ProgramFragmentSubcomponent extends AndroidInjector<ProgramFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramFragment> {}
  }
}
