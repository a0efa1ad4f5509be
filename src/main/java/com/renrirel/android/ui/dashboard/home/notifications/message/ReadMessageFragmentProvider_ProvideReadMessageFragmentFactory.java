/*
 * Registers the ReadMessageFragment injector with dagger.android by declaring a subcomponent that
 * carries ReadMessageFragmentModule. The subcomponent's factory is bound into the injector map
 * under the ReadMessageFragment class key, which is how injection finds it for that fragment type.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.class)
public abstract class ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMessageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ReadMessageFragmentModule.class)
  public interface ReadMessageFragmentSubcomponent extends AndroidInjector<ReadMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMessageFragment> {}
  }
}
