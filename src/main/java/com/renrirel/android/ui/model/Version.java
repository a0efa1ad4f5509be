/*
 * Holds a major and a minor number fixed at construction. It also declares the callback an update
 * check uses to report whether an update exists, along with the server's answer.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.AppVersionCheckResponse;

/**
 * An app version cut down to major and minor.
 */
public class Version {

    /**
     * Both fields are final and set only in the constructor, so a Version never changes.
     */
    private final int major;
    private final int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    /**
     * Told whether the store holds a newer version than the one installed.
     */
    public interface VersionListener {
        void onUpdateStatus(boolean isUpdateAvailable, AppVersionCheckResponse appVersionCheckResponse);
    }
}
