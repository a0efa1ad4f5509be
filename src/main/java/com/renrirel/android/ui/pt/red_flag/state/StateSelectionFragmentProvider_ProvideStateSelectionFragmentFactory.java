/*
 * Adds the fragment's injector factory to Dagger's map keyed by StateSelectionFragment.class. This
 * lets dagger-android find the subcomponent that injects the fragment using
 * StateSelectionFragmentModule.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.class
)
public abstract class StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory {
  /**
   * Private constructor: the module is used only for its abstract bindings and is never
   * instantiated.
   */
  private StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory() {
  }

  /**
   * Binds the subcomponent factory into the class-keyed map that dagger-android consults when
   * injecting a StateSelectionFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(StateSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StateSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = StateSelectionFragmentModule.class
  )
  public interface StateSelectionFragmentSubcomponent extends AndroidInjector<StateSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StateSelectionFragment> {
    }
  }
}
