/*
 * Puts SetGoalFragment's injector factory into Dagger's class-keyed map. A fragment looked up by
 * its class then gets a subcomponent built with SetGoalsFragmentModule.
 */
package com.renrirel.android.ui.registration.set_goal;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.class)
public abstract class SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory {
    private SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory() {}

    @Binds
    @IntoMap
    @ClassKey(SetGoalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetGoalFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent that injects one SetGoalFragment using the bindings of SetGoalsFragmentModule.
     */
    @Subcomponent(modules = SetGoalsFragmentModule.class)
    public interface SetGoalFragmentSubcomponent extends AndroidInjector<SetGoalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetGoalFragment> {}
    }
}
