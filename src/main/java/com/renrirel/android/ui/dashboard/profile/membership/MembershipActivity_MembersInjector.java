/*
 * Fills the activity's view model field from a provider. Each injectMembers call takes a new value
 * from provider.get(), and injectMembershipViewModel writes it straight into the package-visible
 * field, which is why that field cannot be private.
 */
package com.renrirel.android.ui.dashboard.profile.membership;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipActivity_MembersInjector implements MembersInjector<MembershipActivity> {
  private final Provider<MembershipViewModel> membershipViewModelProvider;

  public MembershipActivity_MembersInjector(
      Provider<MembershipViewModel> membershipViewModelProvider) {
    this.membershipViewModelProvider = membershipViewModelProvider;
  }

  public static MembersInjector<MembershipActivity> create(
      Provider<MembershipViewModel> membershipViewModelProvider) {
    return new MembershipActivity_MembersInjector(membershipViewModelProvider);
  }

  @Override
  public void injectMembers(MembershipActivity instance) {
    // The instance the provider supplies, whether shared or new, is what the activity's
    // getViewModel returns from then on.
    injectMembershipViewModel(instance, membershipViewModelProvider.get());
  }

  public static void injectMembershipViewModel(MembershipActivity instance,
      MembershipViewModel membershipViewModel) {
    instance.membershipViewModel = membershipViewModel;
  }
}
