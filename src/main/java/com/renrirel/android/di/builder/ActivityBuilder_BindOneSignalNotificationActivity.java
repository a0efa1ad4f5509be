/*
 * Registers OneSignalNotificationActivity for class-keyed injection: a subcomponent is declared
 * for it, and its factory is bound into the injector map under the activity class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOneSignalNotificationActivity {
  private ActivityBuilder_BindOneSignalNotificationActivity() {}

  /**
   * The abstract method is never called. Dagger reads it to add a map entry from
   * OneSignalNotificationActivity.class to the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OneSignalNotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OneSignalNotificationActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = OneSignalNotificationActivityModule.class
  )
  public interface OneSignalNotificationActivitySubcomponent extends AndroidInjector<OneSignalNotificationActivity> {
    /**
     * Dagger supplies the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OneSignalNotificationActivity> {}
  }
}
