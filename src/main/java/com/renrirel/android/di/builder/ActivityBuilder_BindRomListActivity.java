/*
 * Wires RomListActivity into Dagger Android. The module declares a subcomponent with
 * RomListActivityModule, and its factory is added to the activity-injector map keyed by
 * RomListActivity. Injecting that activity creates a fresh subcomponent and fills its fields.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRomListActivity {
  private ActivityBuilder_BindRomListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RomListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RomListActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees every binding of the graph that installs this module, and it adds
   * RomListActivityModule's bindings, which are visible only inside this activity's graph.
   */
  @Subcomponent(
          modules = RomListActivityModule.class
  )
  public interface RomListActivitySubcomponent extends AndroidInjector<RomListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RomListActivity> {}
  }
}
