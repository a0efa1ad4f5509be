/*
 * Dagger members injector that writes the view model and the options adapter into the rating
 * fragment's package-visible fields. injectMembers takes one instance from each provider per call,
 * view model first and then adapter. The static inject methods let a generated component set a
 * single field directly. The fragment's fields must stay non-private for these assignments to
 * compile.
 */
package com.renrirel.android.ui.pt.ratings;

import com.renrirel.android.ui.pt.ratings.adapter.RatingOptionsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCallRateFragment_MembersInjector implements MembersInjector<VideoCallRateFragment> {
  private final Provider<VideoCallRateViewModel> mVideoCallRateViewModelProvider;

  private final Provider<RatingOptionsAdapter> mRatingOptionsAdapterProvider;

  public VideoCallRateFragment_MembersInjector(
      Provider<VideoCallRateViewModel> mVideoCallRateViewModelProvider,
      Provider<RatingOptionsAdapter> mRatingOptionsAdapterProvider) {
    this.mVideoCallRateViewModelProvider = mVideoCallRateViewModelProvider;
    this.mRatingOptionsAdapterProvider = mRatingOptionsAdapterProvider;
  }

  public static MembersInjector<VideoCallRateFragment> create(
      Provider<VideoCallRateViewModel> mVideoCallRateViewModelProvider,
      Provider<RatingOptionsAdapter> mRatingOptionsAdapterProvider) {
    return new VideoCallRateFragment_MembersInjector(mVideoCallRateViewModelProvider, mRatingOptionsAdapterProvider);
  }

  @Override
  public void injectMembers(VideoCallRateFragment instance) {
    // Each call draws fresh values from the providers; with the unscoped module bindings, repeated
    // injection replaces both fields with new objects.
    injectMVideoCallRateViewModel(instance, mVideoCallRateViewModelProvider.get());
    injectMRatingOptionsAdapter(instance, mRatingOptionsAdapterProvider.get());
  }

  public static void injectMVideoCallRateViewModel(VideoCallRateFragment instance,
      VideoCallRateViewModel mVideoCallRateViewModel) {
    // This is a direct field write, so the fragment reads its view model only after injection has
    // run.
    instance.mVideoCallRateViewModel = mVideoCallRateViewModel;
  }

  public static void injectMRatingOptionsAdapter(VideoCallRateFragment instance,
      RatingOptionsAdapter mRatingOptionsAdapter) {
    instance.mRatingOptionsAdapter = mRatingOptionsAdapter;
  }
}
