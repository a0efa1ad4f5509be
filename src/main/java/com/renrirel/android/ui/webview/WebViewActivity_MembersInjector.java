/*
 * Sets WebViewActivity's package-visible mWebViewViewModel field. injectMembers asks the provider
 * for a value on every call, and the static setter can also be used on its own to assign a
 * specific instance.
 */
package com.renrirel.android.ui.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<WebViewViewModel> mWebViewViewModelProvider;

  public WebViewActivity_MembersInjector(Provider<WebViewViewModel> mWebViewViewModelProvider) {
    this.mWebViewViewModelProvider = mWebViewViewModelProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<WebViewViewModel> mWebViewViewModelProvider) {
    return new WebViewActivity_MembersInjector(mWebViewViewModelProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectMWebViewViewModel(instance, mWebViewViewModelProvider.get());
  }

  public static void injectMWebViewViewModel(WebViewActivity instance,
      WebViewViewModel mWebViewViewModel) {
    instance.mWebViewViewModel = mWebViewViewModel;
  }
}
