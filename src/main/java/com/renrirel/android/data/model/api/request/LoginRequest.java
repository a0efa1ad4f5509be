/*
 * Mutable JSON payload for a credential login, holding the login name, password, a device ID and
 * the app version.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginRequest {

    /**
     * The Java field is named email, but Gson writes it under the "username" key, so the server
     * receives the email as the username.
     */
    @SerializedName("username")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Written as "one_signal_id". With Gson's default settings, a null value leaves the key out of
     * the JSON.
     */
    @SerializedName("one_signal_id")
    @Expose
    private String oneSignalID;
    @SerializedName("app_version")
    @Expose
    private String appVersion;

    /**
     * No argument is checked. Setters can replace any value before serialization, and the JSON
     * reflects whatever the fields hold at that moment.
     */
    public LoginRequest(String email, String password, String oneSignalID, String appVersion) {
        this.email = email;
        this.password = password;
        this.oneSignalID = oneSignalID;
        this.appVersion = appVersion;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOneSignalID() {
        return oneSignalID;
    }

    public void setOneSignalID(String oneSignalID) {
        this.oneSignalID = oneSignalID;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

}
