/*
 * Injects the activity's view model field. injectMembers takes one instance from the provider and
 * assigns it directly, which needs the field to be non-private and in this package.
 */
package com.renrirel.android.ui.rice.regimen;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RiceRegimenActivity_MembersInjector implements
        MembersInjector<RiceRegimenActivity> {
    private final Provider<RiceRegimenViewModel> mRiceRegimenViewModelProvider;

    public RiceRegimenActivity_MembersInjector(
            Provider<RiceRegimenViewModel> mRiceRegimenViewModelProvider) {
        this.mRiceRegimenViewModelProvider = mRiceRegimenViewModelProvider;
    }

    public static MembersInjector<RiceRegimenActivity> create(
            Provider<RiceRegimenViewModel> mRiceRegimenViewModelProvider) {
        return new RiceRegimenActivity_MembersInjector(mRiceRegimenViewModelProvider);
    }

    @Override
    public void injectMembers(RiceRegimenActivity instance) {
        injectMRiceRegimenViewModel(instance, mRiceRegimenViewModelProvider.get());
    }

    public static void injectMRiceRegimenViewModel(
            RiceRegimenActivity instance,
            RiceRegimenViewModel mRiceRegimenViewModel) {
        // This must run before onCreate calls getViewModel, because until then the field is null
        // and every view-model call in the activity would throw.
        instance.mRiceRegimenViewModel = mRiceRegimenViewModel;
    }
}
