/*
 * Connects WeekGoalActivity to Dagger's Android injection: the activity's class keys the factory
 * of a subcomponent assembled from WeekGoalActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWeekGoalActivity {
    /**
     * Blocks instantiation and subclassing; the class exists only for its annotations.
     */
    private ActivityBuilder_BindWeekGoalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WeekGoalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeekGoalActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<WeekGoalActivity> gives it an inject method for exactly that
     * activity type, supplied by its module and the parent graph.
     */
    @Subcomponent(modules = WeekGoalActivityModule.class)
    public interface WeekGoalActivitySubcomponent extends AndroidInjector<WeekGoalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeekGoalActivity> {}
    }
}
