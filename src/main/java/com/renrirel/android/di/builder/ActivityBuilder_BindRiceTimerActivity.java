/*
 * Registers RiceTimerActivity for injection. The factory of a subcomponent using
 * RiceTimerActivityModule is contributed to the class-keyed activity-injector map. Each injected
 * RiceTimerActivity gets a new subcomponent from that factory, and the subcomponent fills the
 * activity's members.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRiceTimerActivity {
  /**
   * Only abstract declarations live here, so Dagger never instantiates this class, and the private
   * constructor blocks anyone else from doing so.
   */
  private ActivityBuilder_BindRiceTimerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiceTimerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceTimerActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = RiceTimerActivityModule.class
  )
  public interface RiceTimerActivitySubcomponent extends AndroidInjector<RiceTimerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiceTimerActivity> {}
  }
}
