/*
 * A Dagger factory that gets an adapter from the module it holds on every get. A null from the
 * module is rejected instead of injected. The static create and provide methods let callers build
 * the factory, or get an adapter, from a module instance.
 */
package com.renrirel.android.ui.pt.video_visits;

import com.renrirel.android.ui.pt.video_visits.adapter.VideoVisitsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that asks the module for an adapter on every get and rejects a null result.
 */
public final class VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory implements Factory<VideoVisitsAdapter> {
  private final VideoVisitsFragmentModule module;

  public VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory(
      VideoVisitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public VideoVisitsAdapter get() {
    // Nothing is cached, so every get returns a new adapter.
    return provideVideoVisitsAdapter(module);
  }

  public static VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory create(
      VideoVisitsFragmentModule module) {
    return new VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory(module);
  }

  public static VideoVisitsAdapter provideVideoVisitsAdapter(VideoVisitsFragmentModule instance) {
    // A null from the module fails here with an error that points at the provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoVisitsAdapter());
  }
}
