// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), an outside service
// not rebuilt here: no crash report is collected or sent.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Ignored here; the library stores this collection setting.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
