/*
 * Wires ProgressFragment into the dagger.android injector map. The subcomponent installs
 * ProgressFragmentModule, and its Factory is bound into the map under the ProgressFragment class
 * key. A lookup by that class therefore creates the subcomponent that injects the fragment.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.class)
public abstract class ProgressFragmentProvider_ProvideProgressFragmentFactory {
  /**
   * The private constructor means the class is never instantiated; it holds only abstract binding
   * declarations.
   */
  private ProgressFragmentProvider_ProvideProgressFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProgressFragmentModule.class)
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProgressFragment> {
    }
  }
}
