/*
 * Declares the CarePackListActivity subcomponent and puts its factory into the class-keyed
 * injector map. Injecting the activity uses a subcomponent built from CarePackListActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.CarePackListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCarePackListActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindCarePackListActivity() {}

  /**
   * Binds the factory under CarePackListActivity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(CarePackListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarePackListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CarePackListActivityModule.class)
  public interface CarePackListActivitySubcomponent extends AndroidInjector<CarePackListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarePackListActivity> {}
  }
}
