/*
 * Registers an injector factory for NotificationsFragment in a map of injector factories, keyed by
 * the fragment's class. It also defines the subcomponent that this factory creates, with
 * NotificationsFragmentModule installed.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.class
)
public abstract class NotificationsFragmentProvider_ProvideNotificationsFragmentFactory {
  /**
   * The class only carries binding declarations, so it is never instantiated.
   */
  private NotificationsFragmentProvider_ProvideNotificationsFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationsFragmentModule.class)
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
