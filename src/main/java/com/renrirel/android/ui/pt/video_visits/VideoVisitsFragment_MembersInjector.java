/*
 * Fills a VideoVisitsFragment's view model and adapter fields. injectMembers takes one value from
 * each provider and assigns it through the static helpers, view model first, then adapter. The
 * fields are written directly, so they must stay non-private in the fragment, and every injection
 * makes a fresh provider call.
 */
package com.renrirel.android.ui.pt.video_visits;

import com.renrirel.android.ui.pt.video_visits.adapter.VideoVisitsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoVisitsFragment_MembersInjector implements MembersInjector<VideoVisitsFragment> {
  private final Provider<VideoVisitsViewModel> mVideoVisitsViewModelProvider;

  private final Provider<VideoVisitsAdapter> mVideoVisitsAdapterProvider;

  public VideoVisitsFragment_MembersInjector(
      Provider<VideoVisitsViewModel> mVideoVisitsViewModelProvider,
      Provider<VideoVisitsAdapter> mVideoVisitsAdapterProvider) {
    this.mVideoVisitsViewModelProvider = mVideoVisitsViewModelProvider;
    this.mVideoVisitsAdapterProvider = mVideoVisitsAdapterProvider;
  }

  public static MembersInjector<VideoVisitsFragment> create(
      Provider<VideoVisitsViewModel> mVideoVisitsViewModelProvider,
      Provider<VideoVisitsAdapter> mVideoVisitsAdapterProvider) {
    return new VideoVisitsFragment_MembersInjector(mVideoVisitsViewModelProvider, mVideoVisitsAdapterProvider);
  }

  /**
   * Runs each time the fragment is injected, and overwrites any value already in the two fields.
   */
  @Override
  public void injectMembers(VideoVisitsFragment instance) {
    injectMVideoVisitsViewModel(instance, mVideoVisitsViewModelProvider.get());
    injectMVideoVisitsAdapter(instance, mVideoVisitsAdapterProvider.get());
  }

  /**
   * Static so a caller can set this one field without building the whole injector.
   */
  public static void injectMVideoVisitsViewModel(VideoVisitsFragment instance,
      VideoVisitsViewModel mVideoVisitsViewModel) {
    instance.mVideoVisitsViewModel = mVideoVisitsViewModel;
  }

  public static void injectMVideoVisitsAdapter(VideoVisitsFragment instance,
      VideoVisitsAdapter mVideoVisitsAdapter) {
    instance.mVideoVisitsAdapter = mVideoVisitsAdapter;
  }
}
