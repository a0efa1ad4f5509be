/*
 * Fills EditScheduleFragment's injected field: injectMembers asks the provider for a view model
 * and hands it to the static helper, which writes it into mEditScheduleViewModel. create wraps a
 * provider in a new injector.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditScheduleFragment_MembersInjector implements MembersInjector<EditScheduleFragment> {
    private final Provider<EditScheduleViewModel> mEditScheduleViewModelProvider;
    
    public EditScheduleFragment_MembersInjector(Provider<EditScheduleViewModel> mEditScheduleViewModelProvider) {
        this.mEditScheduleViewModelProvider = mEditScheduleViewModelProvider;
    }
    
    public static MembersInjector<EditScheduleFragment> create(Provider<EditScheduleViewModel> mEditScheduleViewModelProvider) {
        return new EditScheduleFragment_MembersInjector(mEditScheduleViewModelProvider);
    }
    
    @Override
    public void injectMembers(EditScheduleFragment instance) {
        injectMEditScheduleViewModel(instance, mEditScheduleViewModelProvider.get());
    }
    
    public static void injectMEditScheduleViewModel(EditScheduleFragment instance,
                                                    EditScheduleViewModel mEditScheduleViewModel) {
        // Because the field is assigned directly, mEditScheduleViewModel must stay non-private and
        // in the same package as this class.
        instance.mEditScheduleViewModel = mEditScheduleViewModel;
    }
}
