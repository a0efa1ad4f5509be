/*
 * Puts the subcomponent factory for BodyPartsFragment into Dagger's class-keyed map of injector
 * factories, so an Android injector can look it up when a BodyPartsFragment is injected. The
 * subcomponent installs BodyPartsFragmentModule, which supplies the fragment's view model.
 */
package com.renrirel.android.ui.registration.body_parts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.class)
public abstract class BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory {
  /**
   * Private: the class only carries binding declarations and is never instantiated.
   */
  private BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(BodyPartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BodyPartsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = BodyPartsFragmentModule.class
  )
  public interface BodyPartsFragmentSubcomponent extends AndroidInjector<BodyPartsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyPartsFragment> {
    }
  }
}
