/*
 * Makes OccupationProgramOverviewActivity injectable: the module declares a subcomponent for it
 * and adds that subcomponent's factory to the injector map keyed by the activity class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOccupationProgramOverviewActivity {
  private ActivityBuilder_BindOccupationProgramOverviewActivity() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of OccupationProgramOverviewActivity would
   * need its own entry. Without this entry, injecting the activity finds no factory and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OccupationProgramOverviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OccupationProgramOverviewActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = OccupationProgramOverviewActivityModule.class
  )
  public interface OccupationProgramOverviewActivitySubcomponent extends AndroidInjector<OccupationProgramOverviewActivity> {
    /**
     * Dagger implements this factory, and the map entry above refers to this type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OccupationProgramOverviewActivity> {}
  }
}
