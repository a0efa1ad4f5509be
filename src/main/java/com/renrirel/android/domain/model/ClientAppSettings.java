/*
 * Groups client settings parsed from the ANDROID and WEBAPP JSON keys, with the Android settings
 * carried as an AndroidClient that has ClientApi's fields. Either one is null when its key is
 * absent.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientAppSettings {
    @SerializedName("ANDROID")
    @Expose
    private AndroidClient androidClient;
    @SerializedName("WEBAPP")
    @Expose
    private WebAppClient webAppClient;

    public AndroidClient getAndroidClient() {
        return androidClient;
    }

    public void setAndroidClient(AndroidClient androidClient) {
        this.androidClient = androidClient;
    }

    public WebAppClient getWebAppClient() {
        return webAppClient;
    }

    public void setWebAppClient(WebAppClient webAppClient) {
        this.webAppClient = webAppClient;
    }
}
