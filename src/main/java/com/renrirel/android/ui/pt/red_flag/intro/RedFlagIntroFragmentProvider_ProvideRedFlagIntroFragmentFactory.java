/*
 * Registers RedFlagIntroFragment's injector factory in Dagger's class-keyed map. An
 * AndroidInjector looking up the fragment's class then finds a subcomponent built with
 * RedFlagIntroFragmentModule. The private constructor stops instantiation, because the class only
 * carries bindings.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.class
)
public abstract class RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory {
  private RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory() {}

  /**
   * Puts the subcomponent factory into the map under the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(RedFlagIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedFlagIntroFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      RedFlagIntroFragmentModule.class
  })
  public interface RedFlagIntroFragmentSubcomponent extends AndroidInjector<RedFlagIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedFlagIntroFragment> {}
  }
}
