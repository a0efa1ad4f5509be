/*
 * Puts the PtCellFragment injector factory into Dagger's class-keyed map so dagger.android can
 * find it. It is backed by a subcomponent that installs PtCellModule, and each PtCellFragment
 * injection goes through that subcomponent's nested Factory.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.class
)
public abstract class PtCellFragmentProvider_ProvidePtCellFragmentFactory {
  private PtCellFragmentProvider_ProvidePtCellFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(PtCellFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PtCellFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PtCellModule.class)
  public interface PtCellFragmentSubcomponent extends AndroidInjector<PtCellFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PtCellFragment> {}
  }
}
