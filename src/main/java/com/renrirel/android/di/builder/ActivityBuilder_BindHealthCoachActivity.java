/*
 * Wires HealthCoachActivity into class-keyed activity injection by declaring its subcomponent and
 * binding that subcomponent's factory into the injector map.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHealthCoachActivity {
  private ActivityBuilder_BindHealthCoachActivity() {}

  /**
   * The binding names the factory interface rather than an implementation, so Dagger supplies the
   * implementation it builds for the subcomponent declared above. This map entry is what injecting
   * a HealthCoachActivity instance resolves to.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthCoachActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthCoachActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = HealthCoachActivityModule.class
  )
  public interface HealthCoachActivitySubcomponent extends AndroidInjector<HealthCoachActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthCoachActivity> {}
  }
}
