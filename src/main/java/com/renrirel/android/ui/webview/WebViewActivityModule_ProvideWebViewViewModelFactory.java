/*
 * Dagger Factory for WebViewViewModel. Each get() takes a Repository and a SchedulerProvider from
 * their providers and passes them to the module's provide method through the static helper, so a
 * fresh view model is built per call.
 */
package com.renrirel.android.ui.webview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewViewModelFactory implements
    Factory<WebViewViewModel> {
  private final WebViewActivityModule module;

  private final Provider<Repository> repositoryProvider;

  /**
   * Providers are read lazily inside get(), not in the constructor, so dependencies are resolved
   * only when a view model is requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public WebViewActivityModule_ProvideWebViewViewModelFactory(WebViewActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WebViewViewModel get() {
    return provideWebViewViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, used by the component to build this factory.
   */
  public static WebViewActivityModule_ProvideWebViewViewModelFactory create(
      WebViewActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WebViewActivityModule_ProvideWebViewViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static WebViewViewModel provideWebViewViewModel(WebViewActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewViewModel(repository, schedulerProvider));
  }
}
