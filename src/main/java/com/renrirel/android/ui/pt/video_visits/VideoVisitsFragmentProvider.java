/*
 * Binds an injector for VideoVisitsFragment whose subcomponent installs VideoVisitsFragmentModule,
 * so that module supplies the fragment's dependencies.
 */
package com.renrirel.android.ui.pt.video_visits;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VideoVisitsFragmentProvider {

    @ContributesAndroidInjector(modules = {
            VideoVisitsFragmentModule.class
    })
    abstract VideoVisitsFragment provideVideoVisitsFragmentProviderFragmentFactory();

}
