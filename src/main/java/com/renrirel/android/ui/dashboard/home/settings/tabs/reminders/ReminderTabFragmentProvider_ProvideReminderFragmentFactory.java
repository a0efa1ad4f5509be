/*
 * Dagger Android wiring for ReminderTabFragment. It declares a subcomponent that installs
 * ReminderTabFragmentModule and binds that subcomponent's factory into the map of injector
 * factories keyed by the fragment class. When the fragment is injected, the lookup by class finds
 * this factory, which creates the subcomponent and fills the fragment's fields.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ReminderTabFragmentProvider_ProvideReminderFragmentFactory {
  private ReminderTabFragmentProvider_ProvideReminderFragmentFactory() {
  }

  // The key must be the exact fragment class, because the injector lookup uses the runtime class
  // of the instance.
  @Binds
  @IntoMap
  @ClassKey(ReminderTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderTabFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ReminderTabFragmentModule.class
      }
  )
  public interface ReminderTabFragmentSubcomponent extends AndroidInjector<ReminderTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderTabFragment> {
    }
  }
}
