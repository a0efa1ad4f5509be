/*
 * Registers an injection subcomponent for EmployeeSelectionActivity. The module declares the
 * subcomponent, and its one binding publishes the subcomponent's factory in the class-keyed
 * injector map. When the activity is injected, that map entry is looked up, a subcomponent is
 * created around the activity instance, and the activity's fields are filled from it.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEmployeeSelectionActivity {
  private ActivityBuilder_BindEmployeeSelectionActivity() {}

  /**
   * The key must be the activity's exact class. A second contribution with the same key in one
   * component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeeSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeSelectionActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        EmployeeSelectionModule.class,
        EmployerFragmentProvider.class
      }
  )
  public interface EmployeeSelectionActivitySubcomponent extends AndroidInjector<EmployeeSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeSelectionActivity> {}
  }
}
