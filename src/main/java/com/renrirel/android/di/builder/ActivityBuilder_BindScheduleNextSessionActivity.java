/*
 * Sets up injection for ScheduleNextSessionActivity. The factory of a subcomponent built on
 * ScheduleNextSessionActivityModule is bound into the activity-injector map under that activity's
 * class. Each injection looks up this entry, builds a new subcomponent and injects the activity's
 * members.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScheduleNextSessionActivity {
  private ActivityBuilder_BindScheduleNextSessionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleNextSessionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleNextSessionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ScheduleNextSessionActivityModule.class)
  public interface ScheduleNextSessionActivitySubcomponent extends AndroidInjector<ScheduleNextSessionActivity> {
    /**
     * The factory adds nothing of its own. Its inherited create method binds the
     * ScheduleNextSessionActivity instance into the new subcomponent, so the module's bindings may
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleNextSessionActivity> {}
  }
}
