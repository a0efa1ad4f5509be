/*
 * Declares a Dagger Android injector for the survey tile fragment, with bindings from the survey
 * tile module.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SurveyTileFragmentProvider {
    @ContributesAndroidInjector(modules = SurveyTileFragmentModule.class)
    abstract SurveyTileFragment provideSurveyTileFragmentFactory();
}
