/*
 * Module that registers the rating fragment's subcomponent factory in dagger-android's injector
 * map, keyed by the fragment class, so injecting that fragment finds the subcomponent that
 * installs VideoCallRateFragmentModule.
 */
package com.renrirel.android.ui.pt.ratings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.class
)
public abstract class VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory {
  /**
   * The private constructor blocks instantiation; the class only carries binding declarations.
   */
  private VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory() {
  }

  /**
   * Binds the subcomponent factory into the map under the fragment's class key; a second binding
   * for the same key would be a duplicate-key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoCallRateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoCallRateFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = VideoCallRateFragmentModule.class
  )
  public interface VideoCallRateFragmentSubcomponent extends AndroidInjector<VideoCallRateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCallRateFragment> {}
  }
}
