/*
 * Injects the fragment's package-visible viewModel field. injectMembers fetches a view model from
 * the provider on each call and assigns it directly, which only works because the field is not
 * private.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
    private final Provider<ProgressFragmentViewModel> viewModelProvider;

    public ProgressFragment_MembersInjector(Provider<ProgressFragmentViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ProgressFragment> create(Provider<ProgressFragmentViewModel> viewModelProvider) {
        return new ProgressFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(ProgressFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * A static form that assigns an existing view model without going through a provider.
     */
    public static void injectViewModel(ProgressFragment instance, ProgressFragmentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
