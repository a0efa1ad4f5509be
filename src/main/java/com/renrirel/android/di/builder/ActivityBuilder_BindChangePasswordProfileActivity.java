/*
 * Declares the ChangePasswordProfileActivity subcomponent and puts its factory into the
 * class-keyed injector map. The subcomponent is built from two modules, the activity module and
 * the change-password tab provider.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChangePasswordProfileActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindChangePasswordProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordProfileActivitySubcomponent.Factory builder);

  /**
   * The tab provider module is also listed in the dashboard subcomponent; each subcomponent holds
   * its own copy of that module's bindings.
   */
  @Subcomponent(
      modules = {
          ChangePasswordProfileActivityModule.class,
          ChangePasswordTabFragmentProvider.class
      }
  )
  public interface ChangePasswordProfileActivitySubcomponent extends AndroidInjector<ChangePasswordProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordProfileActivity> {}
  }
}
