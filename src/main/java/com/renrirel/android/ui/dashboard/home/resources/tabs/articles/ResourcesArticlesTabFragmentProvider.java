/*
 * Tells dagger.android that ResourcesArticlesTabFragment is injected through its own subcomponent
 * that uses ResourcesArticlesTabFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ResourcesArticlesTabFragmentProvider {

    @ContributesAndroidInjector(modules = ResourcesArticlesTabFragmentModule.class)
    abstract ResourcesArticlesTabFragment provideResourcesArticlesTabFragmentFactory();
}
