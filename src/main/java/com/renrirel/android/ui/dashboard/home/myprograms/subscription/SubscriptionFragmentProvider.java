/*
 * Declares an injector for SubscriptionFragment whose subcomponent installs
 * SubscriptionFragmentModule, so the fragment receives its view model.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubscriptionFragmentProvider {

    @ContributesAndroidInjector(modules = SubscriptionFragmentModule.class)
    abstract SubscriptionFragment provideSessionFragmentFactory();
}
