/*
 * Contributes the injector for RomIntroActivity. A subcomponent over RomIntroActivityModule is
 * declared, and its factory is stored in the activity-injector map under RomIntroActivity, so
 * injecting the activity builds that subcomponent and injects it.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRomIntroActivity {
  private ActivityBuilder_BindRomIntroActivity() {}

  /**
   * A duplicate RomIntroActivity key anywhere in the same map would be rejected when Dagger
   * compiles the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RomIntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RomIntroActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RomIntroActivityModule.class)
  public interface RomIntroActivitySubcomponent extends AndroidInjector<RomIntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RomIntroActivity> {}
  }
}
