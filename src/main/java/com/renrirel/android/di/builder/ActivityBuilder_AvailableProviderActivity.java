/*
 * Registers a Dagger subcomponent for AvailableProviderActivity and puts its factory into the
 * injector map keyed by that activity class. Injection for the activity then runs through the
 * subcomponent built from AvailableProviderModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.class
)
public abstract class ActivityBuilder_AvailableProviderActivity {
  /**
   * Only holds declarations and is never instantiated.
   */
  private ActivityBuilder_AvailableProviderActivity() {}

  /**
   * Dagger turns this into a map entry: the key is the activity class and the value is the
   * subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AvailableProviderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvailableProviderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AvailableProviderModule.class)
  public interface AvailableProviderActivitySubcomponent extends AndroidInjector<AvailableProviderActivity> {
    /**
     * Dagger creates a subcomponent instance from this factory for each activity it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvailableProviderActivity> {}
  }
}
