/*
 * Dagger member injector for GooglePayWallActivity: injectMembers takes whatever PayWallViewModel
 * the provider returns on each call and assigns it straight to the activity's
 * mInAppPurchaseViewModel field, so that field cannot be private. The static create and inject
 * methods let a component build the injector or set the field directly.
 */
package com.renrirel.android.ui.purchase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePayWallActivity_MembersInjector implements MembersInjector<GooglePayWallActivity> {
  private final Provider<PayWallViewModel> mInAppPurchaseViewModelProvider;

  public GooglePayWallActivity_MembersInjector(
      Provider<PayWallViewModel> mInAppPurchaseViewModelProvider) {
    this.mInAppPurchaseViewModelProvider = mInAppPurchaseViewModelProvider;
  }

  public static MembersInjector<GooglePayWallActivity> create(
      Provider<PayWallViewModel> mInAppPurchaseViewModelProvider) {
    return new GooglePayWallActivity_MembersInjector(mInAppPurchaseViewModelProvider);
  }

  @Override
  public void injectMembers(GooglePayWallActivity instance) {
    injectMInAppPurchaseViewModel(instance, mInAppPurchaseViewModelProvider.get());
  }

  public static void injectMInAppPurchaseViewModel(GooglePayWallActivity instance,
      PayWallViewModel mInAppPurchaseViewModel) {
    instance.mInAppPurchaseViewModel = mInAppPurchaseViewModel;
  }
}
