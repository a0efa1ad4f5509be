/*
 * Assigns the activity's package-private viewModel field. Dagger calls injectMembers, which takes
 * a value from viewModelProvider and passes it to the static injectViewModel. This must run before
 * onCreate uses getViewModel(), since that method just returns the field.
 */
package com.renrirel.android.ui.videosession.sessionstatus.videosessionrating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoSessionRatingActivity_MembersInjector implements MembersInjector<VideoSessionRatingActivity> {
  private final Provider<VideoSessionRatingViewModel> viewModelProvider;

  public VideoSessionRatingActivity_MembersInjector(
      Provider<VideoSessionRatingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoSessionRatingActivity> create(
      Provider<VideoSessionRatingViewModel> viewModelProvider) {
    return new VideoSessionRatingActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VideoSessionRatingActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VideoSessionRatingActivity instance,
      VideoSessionRatingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
