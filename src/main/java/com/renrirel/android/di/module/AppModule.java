/*
 * Supplies app-wide bindings: it maps the three repository interfaces onto their App
 * implementations, exposes the Application as Context, configures Gson, and fills the three
 * qualified String bindings. The protected API header draws on two of these, the @ApiInfo key and
 * the LocalRepository binding, so both are resolved before it is built.
 */
package com.renrirel.android.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renrirel.android.data.AppRepository;
import com.renrirel.android.data.local.prefs.AppLocalRepository;
import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.data.remote.AppRemoteRepository;
import com.renrirel.android.di.ApiInfo;
import com.renrirel.android.di.DatabaseInfo;
import com.renrirel.android.di.PreferenceInfo;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.RemoteRepository;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.rx.AppSchedulerProvider;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.security.GeneralSecurityException;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // This binding is not scoped, so each injection point receives a new AppSchedulerProvider.
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @DatabaseInfo
    @Provides
    String provideDatabaseName() {
        return "renrirel.db";
    }

    @Provides
    @Singleton
    Repository provideDataManager(AppRepository appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // This shared instance serializes and deserializes only fields annotated with @Expose.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    @PreferenceInfo
    @Provides
    String providePreferenceName() {
        return "renrirel_pref";
    }

    @ApiInfo
    @Provides
    String provideApiKey() {

        String apiKey = "";
        // If getStApiKey throws GeneralSecurityException, the trace is printed and the initial
        // value is returned, so building the graph does not fail here.
        try {
            apiKey = BuildConfigUtils.getInstance().getStApiKey();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return apiKey;
    }

    @Provides
    @Singleton
    LocalRepository providePreferencesHelper(AppLocalRepository appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    RemoteRepository provideApiHelper(AppRemoteRepository appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey, LocalRepository preferencesHelper) {
        // Because this binding is @Singleton, the user id and session id are read from the local
        // repository once, when the header is first requested.
        return new ApiHeader.ProtectedApiHeader(apiKey, preferencesHelper.getCurrentUserId(),
                preferencesHelper.getSessionID());
    }
}
