/*
 * Lets Dagger's Android support inject BodyPartsFragment through a subcomponent that installs
 * BodyPartsFragmentModule.
 */
package com.renrirel.android.ui.registration.body_parts;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BodyPartsFragmentProvider {

    @ContributesAndroidInjector(modules = BodyPartsFragmentModule.class)
    abstract BodyPartsFragment provideBodyPartsFragmentFactory();
}
