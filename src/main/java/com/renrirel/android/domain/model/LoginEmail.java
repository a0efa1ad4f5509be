/*
 * Holds the reply to an email login as parsed by Gson: a result flag, a name, a url, the client
 * API url, a numeric client id and the client app settings.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginEmail {
    /**
     * Primitive field, so a missing result key leaves it false.
     */
    @SerializedName("result")
    @Expose
    private boolean result;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("clientApiUrl")
    @Expose
    private String clientApiUrl;
    /**
     * Primitive int, so a missing clientId reads as 0.
     */
    @SerializedName("clientId")
    @Expose
    private int clientId;
    /**
     * Carries the ANDROID and WEBAPP client values; null when the reply lacks clientAppSettings.
     */
    @SerializedName("clientAppSettings")
    @Expose
    private ClientAppSettings clientAppSettings;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClientApiUrl() {
        return clientApiUrl;
    }

    public void setClientApiUrl(String clientApiUrl) {
        this.clientApiUrl = clientApiUrl;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public ClientAppSettings getClientAppSettings() {
        return clientAppSettings;
    }

    public void setClientAppSettings(ClientAppSettings clientAppSettings) {
        this.clientAppSettings = clientAppSettings;
    }
}
