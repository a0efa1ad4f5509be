/*
 * Declares the injection subcomponent for OccupationThanksActivity and binds its factory into the
 * class-keyed injector map, through which the activity's injection request is routed.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOccupationThanksActivity {
  private ActivityBuilder_BindOccupationThanksActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OccupationThanksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OccupationThanksActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs only OccupationThanksActivityModule, so anything else the activity
   * injects must come from the parent component.
   */
  @Subcomponent(
      modules = OccupationThanksActivityModule.class
  )
  public interface OccupationThanksActivitySubcomponent extends AndroidInjector<OccupationThanksActivity> {
    /**
     * Its create method receives the activity instance and returns a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OccupationThanksActivity> {}
  }
}
