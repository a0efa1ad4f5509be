/*
 * Context wrapper whose getResources returns a LocalizeResources built from the application's
 * assets and the base context's resources, after the base configuration's locales are set to the
 * application context's. Asking it for a configuration context returns the same wrapper.
 */
package com.renrirel.android.utils.locale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import kotlin.jvm.functions.Function0;

public class LocalizeResourcesContextWrapper extends ContextWrapper {

    private final Function0<LocalizeResources> delegate;

    public LocalizeResourcesContextWrapper(Context base) {
        super(base);

        // Runs on every getResources call, so each call builds a new LocalizeResources and picks
        // up the application locale as it is at that moment.
        delegate = () -> {
            Configuration originalConfig = base.getResources().getConfiguration();
            Configuration applicationConfig =
                    base.getApplicationContext().getResources().getConfiguration();

            // getLocales and setLocales need API 24; older versions copy the single locale field
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                originalConfig.setLocales(applicationConfig.getLocales());
            } else {
                originalConfig.locale = applicationConfig.locale;
            }

            return new LocalizeResources(base.getApplicationContext().getAssets(), base.getResources());
        };
    }

    private Resources getR() {
        return delegate.invoke();
    }

    @Override
    public Resources getResources() {
        return getR();
    }

    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        return createConfigContext(overrideConfiguration);
    }

    public LocalizeResourcesContextWrapper createConfigContext(
            Configuration overrideConfiguration) {
        return this;
    }
}
