/*
 * Registers the factory of a subcomponent that installs VideoVisitsFragmentModule, keyed by the
 * VideoVisitsFragment class. When the fragment is injected, dagger-android looks up that factory
 * by the fragment's class and uses it to build the fragment's injector.
 */
package com.renrirel.android.ui.pt.video_visits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.class
)
public abstract class VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory {
  /**
   * Private, so the module is used only through its annotations and is never instantiated.
   */
  private VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(VideoVisitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoVisitsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = VideoVisitsFragmentModule.class
  )
  public interface VideoVisitsFragmentSubcomponent extends AndroidInjector<VideoVisitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoVisitsFragment> {
    }
  }
}
