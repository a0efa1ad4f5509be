/*
 * Registers the injector for RiceRegimenActivity. Its subcomponent installs
 * RiceRegimenActivityModule, and the subcomponent's factory goes into the activity-injector map
 * under RiceRegimenActivity. A separate subcomponent is built for each activity instance that gets
 * injected.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRiceRegimenActivity {
  private ActivityBuilder_BindRiceRegimenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiceRegimenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceRegimenActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent graph's bindings and adds those of
   * RiceRegimenActivityModule. It is created only through the factory below, never directly.
   */
  @Subcomponent(
          modules = RiceRegimenActivityModule.class
  )
  public interface RiceRegimenActivitySubcomponent extends AndroidInjector<RiceRegimenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiceRegimenActivity> {}
  }
}
