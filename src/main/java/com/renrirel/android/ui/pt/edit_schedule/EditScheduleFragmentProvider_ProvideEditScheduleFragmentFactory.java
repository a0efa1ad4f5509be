/*
 * Registers the injector for EditScheduleFragment. It declares a subcomponent built with
 * EditScheduleFragmentModule and binds that subcomponent's factory into a map keyed by
 * EditScheduleFragment.class, where AndroidInjector dispatch looks up the fragment's injector at
 * runtime.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.class)
public abstract class EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory {
    /**
     * The constructor is private because the class only carries module declarations and is never
     * instantiated.
     */
    private EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditScheduleFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = EditScheduleFragmentModule.class)
    public interface EditScheduleFragmentSubcomponent extends AndroidInjector<EditScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditScheduleFragment> {
        }
    }
}
