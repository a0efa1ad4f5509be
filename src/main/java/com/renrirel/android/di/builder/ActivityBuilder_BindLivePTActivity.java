/*
 * Registers injection for MainActivity: the module declares one subcomponent, and the binding puts
 * that subcomponent's factory into the class-keyed injector map. When a MainActivity instance is
 * injected, the factory builds a subcomponent around it that installs the activity module and ten
 * fragment provider modules. Bindings from all eleven modules are therefore available within that
 * activity's subcomponent and nowhere else.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLivePTActivity {
  private ActivityBuilder_BindLivePTActivity() {}

  /**
   * The map key is MainActivity.class, not a class matching this module's name. Injection looks up
   * the exact runtime class of the activity, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * The order of this list has no effect on how bindings resolve. Adding a module makes its
   * bindings visible only inside this subcomponent, and removing one drops them for the activity.
   */
  @Subcomponent(
      modules = {
        MainActivityModule.class,
        NewProviderFragmentProvider.class,
        SelectProviderFragmentProvider.class,
        VideoVisitsFragmentProvider.class,
        ProviderProfileFragmentProvider.class,
        VideoCallRateFragmentProvider.class,
        StateSelectionFragmentProvider.class,
        ScheduleEndFragmentProvider.class,
        EditScheduleFragmentProvider.class,
        RedFlagIntroFragmentProvider.class,
        SelectProviderTypeProvider.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
