/*
 * Wires LoginActivity into class-keyed injection. It declares a subcomponent that installs the
 * login activity module and EmployerFragmentProvider, and binds that subcomponent's factory into
 * the injector map.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginActivityModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginActivity {
  private ActivityBuilder_BindLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * EmployerFragmentProvider is also installed in the employee selection subcomponent. Each
   * subcomponent gets its own copy of its bindings, so the two do not conflict.
   */
  @Subcomponent(
      modules = {
        LoginActivityModule.class,
        EmployerFragmentProvider.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
