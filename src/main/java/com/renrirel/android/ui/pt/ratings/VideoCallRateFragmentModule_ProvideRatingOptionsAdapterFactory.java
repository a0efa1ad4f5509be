/*
 * Dagger factory for the rating options adapter: each get() call delegates to the module's provide
 * method through the static helper, which lets a generated component call it without a factory
 * instance. The result is checked for null before it is returned.
 */
package com.renrirel.android.ui.pt.ratings;

import com.renrirel.android.ui.pt.ratings.adapter.RatingOptionsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory implements Factory<RatingOptionsAdapter> {
  private final VideoCallRateFragmentModule module;

  public VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory(
      VideoCallRateFragmentModule module) {
    this.module = module;
  }

  @Override
  public RatingOptionsAdapter get() {
    return provideRatingOptionsAdapter(module);
  }

  public static VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory create(
      VideoCallRateFragmentModule module) {
    return new VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory(module);
  }

  public static RatingOptionsAdapter provideRatingOptionsAdapter(
      VideoCallRateFragmentModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null adapter fails
    // here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingOptionsAdapter());
  }
}
