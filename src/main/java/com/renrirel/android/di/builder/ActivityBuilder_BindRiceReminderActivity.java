/*
 * Adds RiceReminderActivity to the activity-injector map. The entry's value is the factory of a
 * subcomponent built from RiceReminderActivityModule, so each injection of the activity creates
 * that subcomponent and injects the activity's members.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRiceReminderActivity {
  private ActivityBuilder_BindRiceReminderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiceReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceReminderActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = RiceReminderActivityModule.class
  )
  public interface RiceReminderActivitySubcomponent extends AndroidInjector<RiceReminderActivity> {
    /**
     * No methods are added here. The inherited create call takes the activity and binds it as an
     * instance, so RiceReminderActivityModule can request the activity directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiceReminderActivity> {}
  }
}
