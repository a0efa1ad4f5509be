/*
 * Declares the injection subcomponent for HostsActivity and adds its factory to the class-keyed
 * injector map. Injecting a HostsActivity instance then goes through a subcomponent that holds the
 * activity module and the host tab fragment provider.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHostsActivity {
  private ActivityBuilder_BindHostsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HostsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HostsActivitySubcomponent.Factory builder);

  /**
   * Bindings from these two modules exist only inside this subcomponent, which the factory creates
   * anew for each injected activity instance.
   */
  @Subcomponent(
      modules = {
        HostsActivityModule.class,
        HostTabFragmentProvider.class
      }
  )
  public interface HostsActivitySubcomponent extends AndroidInjector<HostsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HostsActivity> {}
  }
}
