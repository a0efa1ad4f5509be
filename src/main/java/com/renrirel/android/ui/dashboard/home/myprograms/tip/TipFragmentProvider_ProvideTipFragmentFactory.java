/*
 * Registers the TipFragment injector factory in Dagger's class-keyed map, so dagger.android can
 * look up the subcomponent that injects TipFragment using TipFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.class
)
public abstract class TipFragmentProvider_ProvideTipFragmentFactory {
  /**
   * Private constructor: the class only holds binding declarations.
   */
  private TipFragmentProvider_ProvideTipFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(TipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = TipFragmentModule.class
  )
  public interface TipFragmentSubcomponent extends AndroidInjector<TipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipFragment> {
    }
  }
}
