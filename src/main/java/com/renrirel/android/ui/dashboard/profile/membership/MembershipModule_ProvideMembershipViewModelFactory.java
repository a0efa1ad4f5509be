/*
 * Produces MembershipViewModel instances for Dagger. Each get pulls a Repository and a
 * SchedulerProvider from their providers, passes them to the module's provides method, and checks
 * the result. Nothing is cached here, so any reuse of view models depends on how the providers and
 * component are scoped.
 */
package com.renrirel.android.ui.dashboard.profile.membership;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipModule_ProvideMembershipViewModelFactory implements Factory<MembershipViewModel> {
  private final MembershipModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MembershipModule_ProvideMembershipViewModelFactory(MembershipModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MembershipViewModel get() {
    // Both dependencies are fetched again on every call, in repository-then-scheduler order.
    return provideMembershipViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static MembershipModule_ProvideMembershipViewModelFactory create(MembershipModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MembershipModule_ProvideMembershipViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static MembershipViewModel provideMembershipViewModel(MembershipModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module method is rejected here rather than handed to the injector.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipViewModel(repository, schedulerProvider));
  }
}
