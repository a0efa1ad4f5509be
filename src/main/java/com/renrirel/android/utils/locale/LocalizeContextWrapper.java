/*
 * Wraps a context in LocalizeResourcesContextWrapper, then in ViewPump, so inflation interceptors
 * see localized resources.
 */
package com.renrirel.android.utils.locale;

import android.content.Context;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class LocalizeContextWrapper {

    public static Context wrap(Context context) {
        return ViewPumpContextWrapper.Companion.wrap(new LocalizeResourcesContextWrapper(context));
    }
}
