/*
 * Asks dagger-android for an injector for LoadingFragment, built with LoadingModule.
 */
package com.renrirel.android.ui.registration.loading;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoadingProvider {
    @ContributesAndroidInjector(modules = LoadingModule.class)
    abstract LoadingFragment provideSetGoalFragmentFactory();
}
