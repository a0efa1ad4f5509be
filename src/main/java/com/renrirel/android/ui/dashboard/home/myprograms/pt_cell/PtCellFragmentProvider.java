/*
 * Tells dagger.android to give PtCellFragment an injector subcomponent built from PtCellModule.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PtCellFragmentProvider {
    @ContributesAndroidInjector(modules = PtCellModule.class)
    abstract PtCellFragment providePtCellFragmentFactory();
}
