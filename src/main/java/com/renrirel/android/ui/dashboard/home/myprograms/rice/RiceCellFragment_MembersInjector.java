/*
 * Fills the fragment's injected viewModel field. Each call to injectMembers takes a view model
 * from the provider and assigns it directly to the field.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiceCellFragment_MembersInjector implements MembersInjector<RiceCellFragment> {
    private final Provider<RiceCellViewModel> viewModelProvider;

    public RiceCellFragment_MembersInjector(Provider<RiceCellViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<RiceCellFragment> create(Provider<RiceCellViewModel> viewModelProvider) {
        return new RiceCellFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(RiceCellFragment instance) {
        // Each injection asks the provider again, so with the unscoped module it assigns a new
        // view model.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(RiceCellFragment instance, RiceCellViewModel viewModel) {
        // A direct field write, which works because the field is package-private and in the same
        // package.
        instance.viewModel = viewModel;
    }
}
