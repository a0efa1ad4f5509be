/*
 * Declares, through ContributesAndroidInjector, a dedicated injector subcomponent for the rating
 * fragment that uses VideoCallRateFragmentModule.
 */
package com.renrirel.android.ui.pt.ratings;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VideoCallRateFragmentProvider {

    @ContributesAndroidInjector(modules = VideoCallRateFragmentModule.class)
    abstract VideoCallRateFragment provideVideoCallRateFragmentFactory();
}
