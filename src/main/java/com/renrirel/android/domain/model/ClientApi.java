/*
 * Holds a client's app id, app key, salt and server as parsed by Gson. The app key has every
 * backslash removed on both set and get.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientApi {
    @SerializedName("clientAppId")
    @Expose
    private String clientAppId;
    @SerializedName("clientAppKey")
    @Expose
    private String clientAppKey;
    @SerializedName("salt")
    @Expose
    private String salt;
    @SerializedName("server")
    @Expose
    private String server;

    public String getClientAppId() {
        return clientAppId;
    }

    public void setClientAppId(String clientAppId) {
        this.clientAppId = clientAppId;
    }

    /**
     * Gson fills the field directly without calling the setter, so the getter strips backslashes
     * again. The regex "\\\\" matches one backslash, so "ab\/cd" becomes "ab/cd". A null key
     * throws NullPointerException here and in the setter.
     */
    public String getClientAppKey() {
        return clientAppKey.replaceAll("\\\\", "");
    }

    public void setClientAppKey(String clientAppKey) {
        this.clientAppKey = clientAppKey.replaceAll("\\\\", "");
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

}
