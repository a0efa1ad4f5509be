/*
 * Injects an EmployerViewModel into EmployerFragment by assigning its mViewModel field directly,
 * so that field must stay accessible from this package. injectMembers takes a value from the
 * provider on each call. The static injectMViewModel sets the field from an instance the caller
 * already has.
 */
package com.renrirel.android.ui.registration.employer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployerFragment_MembersInjector implements MembersInjector<EmployerFragment> {

    private final Provider<EmployerViewModel> mViewModelProvider;

    public EmployerFragment_MembersInjector(Provider<EmployerViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<EmployerFragment> create(Provider<EmployerViewModel> mViewModelProvider) {
        return new EmployerFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(EmployerFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(EmployerFragment instance, EmployerViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
