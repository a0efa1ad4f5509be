/*
 * Registers WelcomeActivity with Dagger's class-keyed injector map; its subcomponent combines
 * WelcomeActivityModule and EmployerFragmentProvider.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.WelcomeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWelcomeActivity {
    private ActivityBuilder_BindWelcomeActivity() {
    }

    /**
     * The key is the exact activity class; dagger-android matches the instance's own class, so a
     * subclass of WelcomeActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Factory builder);

    /**
     * Including EmployerFragmentProvider here places its bindings inside the activity
     * subcomponent, where they can use the WelcomeActivity instance and anything
     * WelcomeActivityModule provides.
     */
    @Subcomponent(modules = {WelcomeActivityModule.class, EmployerFragmentProvider.class})
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
    }
}
