/*
 * Makes DeleteAccountConfirmationActivity injectable by dagger-android: a map entry keyed by that
 * class holds the factory of a subcomponent built from DeleteAccountConfirmationModule, a module
 * whose name drops the word Activity.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.class)
public abstract class ActivityBuilder_DeleteAccountConfirmationActivity {
    private ActivityBuilder_DeleteAccountConfirmationActivity() {
    }

    /**
     * IntoMap adds one entry to the same class-keyed map that the other builder modules feed, so
     * keys must stay distinct.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteAccountConfirmationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountConfirmationActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DeleteAccountConfirmationModule.class)
    public interface DeleteAccountConfirmationActivitySubcomponent extends AndroidInjector<DeleteAccountConfirmationActivity> {
        /**
         * Dagger implements this factory; its create call builds the subcomponent around the given
         * activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteAccountConfirmationActivity> {}
    }
}
