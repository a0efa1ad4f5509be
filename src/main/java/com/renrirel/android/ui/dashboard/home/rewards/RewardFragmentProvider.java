/*
 * Registers RewardFragment for Android injection, with a subcomponent that installs
 * RewardFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RewardFragmentProvider {

    @ContributesAndroidInjector(modules = RewardFragmentModule.class)
    abstract RewardFragment provideRewardFragmentFactory();
}
