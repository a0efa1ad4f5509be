/*
 * Supplies the application's two @Inject fields: injectMembers takes one value from each provider
 * and assigns the repository first, then the dispatching injector, writing the package-private
 * fields directly. The static inject methods let a caller assign a single field without building
 * this object. Each injectMembers call asks its providers for values again, so whether the
 * instances are shared depends on how those providers were built.
 */
package com.renrirel.android;

import com.renrirel.android.domain.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RenriRelApplication_MembersInjector implements MembersInjector<RenriRelApplication> {
  private final Provider<Repository> mRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public RenriRelApplication_MembersInjector(Provider<Repository> mRepositoryProvider,
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RenriRelApplication> create(
      Provider<Repository> mRepositoryProvider,
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    return new RenriRelApplication_MembersInjector(mRepositoryProvider, activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RenriRelApplication instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMRepository(RenriRelApplication instance, Repository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectActivityDispatchingAndroidInjector(RenriRelApplication instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
