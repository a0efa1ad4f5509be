/*
 * Dagger members injector that fills three fields of a RiceTimerActivity: the view model, the
 * technique adapter and the progress adapter. It keeps one provider per field. injectMembers asks
 * each provider for a value and assigns it through a static per-field helper that writes the field
 * directly. Those fields therefore cannot be private and must be visible from this package.
 * Injection has to run before the activity reads any of the three fields, or they are still null.
 */
package com.renrirel.android.ui.rice.timer;

import com.renrirel.android.ui.rice.timer.adapter.RiceProgressAdapter;
import com.renrirel.android.ui.rice.timer.adapter.RiceTechniqueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiceTimerActivity_MembersInjector implements MembersInjector<RiceTimerActivity> {
    private final Provider<RiceTimerViewModel> mRiceTimerViewModelProvider;
    private final Provider<RiceTechniqueAdapter> mRiceTechniqueAdapterProvider;
    private final Provider<RiceProgressAdapter> mRiceProgressAdapterProvider;

    public RiceTimerActivity_MembersInjector(
            Provider<RiceTimerViewModel> mRiceTimerViewModelProvider,
            Provider<RiceTechniqueAdapter> mRiceTechniqueAdapterProvider,
            Provider<RiceProgressAdapter> mRiceProgressAdapterProvider) {
        this.mRiceTimerViewModelProvider = mRiceTimerViewModelProvider;
        this.mRiceTechniqueAdapterProvider = mRiceTechniqueAdapterProvider;
        this.mRiceProgressAdapterProvider = mRiceProgressAdapterProvider;

    }

    public static MembersInjector<RiceTimerActivity> create(Provider<RiceTimerViewModel> mRiceTimerViewModelProvider, Provider<RiceTechniqueAdapter> mRiceTechniqueAdapterProvider, Provider<RiceProgressAdapter> mRiceProgressAdapterProvider) {
        return new RiceTimerActivity_MembersInjector(mRiceTimerViewModelProvider, mRiceTechniqueAdapterProvider, mRiceProgressAdapterProvider);
    }

    /**
     * The fields are filled in a fixed order (view model, technique adapter, progress adapter),
     * and each provider's get() runs once per call.
     */
    @Override
    public void injectMembers(RiceTimerActivity instance) {
        injectMRiceTimerViewModel(instance, mRiceTimerViewModelProvider.get());
        injectMRiceTechniqueAdapter(instance, mRiceTechniqueAdapterProvider.get());
        injectMRiceProgressAdapter(instance, mRiceProgressAdapterProvider.get());
    }

    /**
     * With these static helpers, a caller can set one field with a value it already holds, without
     * going through the providers.
     */
    public static void injectMRiceTimerViewModel(RiceTimerActivity instance, RiceTimerViewModel mRiceTimerViewModel) {
        instance.mRiceTimerViewModel = mRiceTimerViewModel;
    }

    public static void injectMRiceTechniqueAdapter(RiceTimerActivity instance, RiceTechniqueAdapter mRiceTechniqueAdapter) {
        instance.mRiceTechniqueAdapter = mRiceTechniqueAdapter;
    }

    public static void injectMRiceProgressAdapter(RiceTimerActivity instance, RiceProgressAdapter mRiceProgressAdapter) {
        instance.mRiceProgressAdapter = mRiceProgressAdapter;
    }
}
