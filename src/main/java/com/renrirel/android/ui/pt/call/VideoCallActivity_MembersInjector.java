/*
 * Fills the videoCallViewModel field of a VideoCallActivity from a provider; injectMembers fetches
 * one instance per call and hands it to the static helper, which assigns the field directly.
 */
package com.renrirel.android.ui.pt.call;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCallActivity_MembersInjector implements MembersInjector<VideoCallActivity> {
  private final Provider<VideoCallViewModel> videoCallViewModelProvider;

  public VideoCallActivity_MembersInjector(Provider<VideoCallViewModel> videoCallViewModelProvider) {
    this.videoCallViewModelProvider = videoCallViewModelProvider;
  }

  public static MembersInjector<VideoCallActivity> create(
      Provider<VideoCallViewModel> videoCallViewModelProvider) {
    return new VideoCallActivity_MembersInjector(videoCallViewModelProvider);
  }

  @Override
  public void injectMembers(VideoCallActivity instance) {
    injectVideoCallViewModel(instance, videoCallViewModelProvider.get());
  }

  public static void injectVideoCallViewModel(VideoCallActivity instance,
      VideoCallViewModel videoCallViewModel) {
    // This is a direct field write, so the activity's field must stay visible to this package and
    // cannot be private.
    instance.videoCallViewModel = videoCallViewModel;
  }
}
