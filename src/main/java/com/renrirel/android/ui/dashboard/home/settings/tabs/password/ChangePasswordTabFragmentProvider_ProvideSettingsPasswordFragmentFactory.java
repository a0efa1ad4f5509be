/*
 * Declares the fragment's injector subcomponent and puts its factory into the injector map under
 * ChangePasswordTabFragment.class, which is how an injection request for this fragment finds its
 * view model bindings.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.class)
public abstract class ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory {
  /**
   * The private constructor means this module is only ever read for its declarations.
   */
  private ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory() {
  }

  /**
   * This map entry lets a map-based injector resolve the fragment's factory from the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordTabFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees only ChangePasswordTabFragmentModule plus whatever its parent provides.
   */
  @Subcomponent(modules = ChangePasswordTabFragmentModule.class)
  public interface ChangePasswordTabFragmentSubcomponent extends AndroidInjector<ChangePasswordTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordTabFragment> {
    }
  }
}
