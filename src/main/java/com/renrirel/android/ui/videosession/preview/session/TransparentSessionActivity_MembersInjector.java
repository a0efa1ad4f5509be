/*
 * Dagger member injector for TransparentSessionActivity. It holds a provider of PreviewViewModel,
 * and injectMembers takes one instance from it and assigns it to the activity's
 * mTransparentSessionViewModel field.
 */
package com.renrirel.android.ui.videosession.preview.session;

import com.renrirel.android.ui.videosession.preview.PreviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransparentSessionActivity_MembersInjector implements MembersInjector<TransparentSessionActivity> {
  private final Provider<PreviewViewModel> mTransparentSessionViewModelProvider;

  public TransparentSessionActivity_MembersInjector(
      Provider<PreviewViewModel> mTransparentSessionViewModelProvider) {
    this.mTransparentSessionViewModelProvider = mTransparentSessionViewModelProvider;
  }

  public static MembersInjector<TransparentSessionActivity> create(
      Provider<PreviewViewModel> mTransparentSessionViewModelProvider) {
    return new TransparentSessionActivity_MembersInjector(mTransparentSessionViewModelProvider);
  }

  @Override
  public void injectMembers(TransparentSessionActivity instance) {
    // The provider is queried on every injection, so whether instances are shared depends on how
    // the provider is bound.
    injectMTransparentSessionViewModel(instance, mTransparentSessionViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must stay accessible from this package
   * rather than private.
   */
  public static void injectMTransparentSessionViewModel(TransparentSessionActivity instance,
      PreviewViewModel mTransparentSessionViewModel) {
    instance.mTransparentSessionViewModel = mTransparentSessionViewModel;
  }
}
