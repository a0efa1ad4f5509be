/*
 * Adds DeleteAccountExplainActivity to Dagger's Android injector map, so injecting it creates a
 * DeleteAccountExplainActivitySubcomponent whose graph is DeleteAccountExplainModule layered on
 * the parent's bindings.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.class)
public abstract class ActivityBuilder_DeleteAccountExplainActivity {
    /**
     * Private and abstract together: Dagger reads the annotated methods but never needs an
     * instance.
     */
    private ActivityBuilder_DeleteAccountExplainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeleteAccountExplainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountExplainActivitySubcomponent.Factory builder);

    /**
     * Anything the activity injects that has no provider in DeleteAccountExplainModule or the
     * parent causes a build-time missing-binding error.
     */
    @Subcomponent(modules = DeleteAccountExplainModule.class)
    public interface DeleteAccountExplainActivitySubcomponent extends AndroidInjector<DeleteAccountExplainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteAccountExplainActivity> {}
    }
}
