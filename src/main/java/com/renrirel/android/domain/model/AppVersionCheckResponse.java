/*
 * Maps the version check reply for one app type: the newest published version and the lowest one
 * still allowed, both as strings.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Latest and minimum app versions published for one platform.
 */
public class AppVersionCheckResponse {
    @SerializedName("app_type")
    @Expose
    private String appType;
    @SerializedName("app_version")
    @Expose
    private String appVersion;
    /**
     * Text, not a number: compared as strings, "1.10.0" sorts before "1.9.0". Each dotted part has
     * to be compared as an integer.
     */
    @SerializedName("min_app_version")
    @Expose
    private String minAppVersion;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getMinAppVersion() {
        return minAppVersion;
    }

    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }
}
