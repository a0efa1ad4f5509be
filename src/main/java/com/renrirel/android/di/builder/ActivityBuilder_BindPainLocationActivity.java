/*
 * Lets Dagger Android inject PainLocationActivity. The module declares a subcomponent built from
 * PainLocationActivityModule and adds that subcomponent's factory to the parent graph's map of
 * activity injectors. When a PainLocationActivity is injected, the factory creates a new
 * subcomponent for that instance and fills its members.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPainLocationActivity {
  private ActivityBuilder_BindPainLocationActivity() {}

  /**
   * The map is looked up by the activity's exact runtime class. A second contribution under the
   * same key is a duplicate map key, which Dagger rejects at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(PainLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PainLocationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PainLocationActivityModule.class)
  public interface PainLocationActivitySubcomponent extends AndroidInjector<PainLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PainLocationActivity> {}
  }
}
