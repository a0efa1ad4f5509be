/*
 * Registers an injector factory for MyProgressReportFragment in Dagger's class-keyed multibinding
 * map, backed by a subcomponent that installs MyProgressReportFragmentModule and is created
 * through its nested Factory interface.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.class
)
public abstract class MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory {
  private MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory() {
  }

  /**
   * The fragment class is the map key, which is how dagger.android finds this factory when the
   * fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProgressReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProgressReportFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MyProgressReportFragmentModule.class)
  public interface MyProgressReportFragmentSubcomponent extends AndroidInjector<MyProgressReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProgressReportFragment> {}
  }
}
