/*
 * Builds the app-wide Dagger graph from the injection, app and activity-builder modules, taking
 * the Application through the builder before build() and then injecting RenriRelApplication;
 * @Singleton lets the module's singleton bindings live here.
 */
package com.renrirel.android.di.component;

import android.app.Application;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.di.builder.ActivityBuilder;
import com.renrirel.android.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application app);
        AppComponent build();
    }

    void inject(RenriRelApplication app);
}
