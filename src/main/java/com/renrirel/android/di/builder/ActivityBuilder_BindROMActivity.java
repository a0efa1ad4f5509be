/*
 * Registers RomActivity for Dagger Android injection. The factory of a subcomponent built on
 * RomActivityModule is contributed to the activity-injector map under the RomActivity key. A
 * subcomponent is created from it each time a RomActivity is injected.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.rom.survey.RomActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindROMActivity.RomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindROMActivity {
  private ActivityBuilder_BindROMActivity() {}

  /**
   * Without this map entry, injecting a RomActivity finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RomActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = RomActivityModule.class
  )
  public interface RomActivitySubcomponent extends AndroidInjector<RomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RomActivity> {}
  }
}
