/*
 * Lets dagger-android inject DeleteAccountSuccessActivity by mapping its class to the factory of a
 * subcomponent whose module is DeleteAccountSuccessModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component that installs this module becomes the owner of
 * DeleteAccountSuccessActivitySubcomponent and so can supply its factory.
 */
@Module(subcomponents = ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_DeleteAccountSuccessActivity {
    private ActivityBuilder_DeleteAccountSuccessActivity() {
    }

    /**
     * Injection finds this entry by the activity's runtime class, calls create on the factory,
     * then calls inject on the new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteAccountSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountSuccessActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DeleteAccountSuccessModule.class)
    public interface DeleteAccountSuccessActivitySubcomponent extends AndroidInjector<DeleteAccountSuccessActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteAccountSuccessActivity> {}
    }
}
