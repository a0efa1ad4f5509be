/*
 * Fills ReadMessageActivity's two @Inject fields. injectMembers takes one value from each provider
 * and writes it through the static helpers, which assign the package-private fields directly.
 * Before this runs, getViewModel and androidInjector return null, so the activity's onCreate
 * relies on injection having happened first.
 */
package com.renrirel.android.ui.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReadMessageActivity_MembersInjector
    implements MembersInjector<ReadMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ReadMessagesViewModel> mReadMessageViewModelProvider;

  public ReadMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ReadMessagesViewModel> mReadMessageViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mReadMessageViewModelProvider = mReadMessageViewModelProvider;
  }

  public static MembersInjector<ReadMessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ReadMessagesViewModel> mReadMessageViewModelProvider) {
    return new ReadMessageActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mReadMessageViewModelProvider);
  }

  /**
   * The injector is assigned before the view model, but the two writes are plain field assignments
   * that do not depend on each other. Each call fetches new values from both providers.
   */
  @Override
  public void injectMembers(ReadMessageActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMReadMessageViewModel(instance, mReadMessageViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ReadMessageActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMReadMessageViewModel(ReadMessageActivity instance,
      ReadMessagesViewModel mReadMessageViewModel) {
    instance.mReadMessageViewModel = mReadMessageViewModel;
  }
}
