/*
 * Declares the DeepLinkActivity subcomponent and puts its factory into the class-keyed injector
 * map. Injection of the activity then uses bindings from DeepLinkActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDeepLinkActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindDeepLinkActivity() {}

  /**
   * Binds the factory under DeepLinkActivity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DeepLinkActivityModule.class)
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkActivity> {}
  }
}
