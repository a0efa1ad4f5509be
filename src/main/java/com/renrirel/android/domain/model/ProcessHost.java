/*
 * Gson model pairing a "processhost" string with a nested "user_info" object. That object maps to
 * the static inner UserInfoHost, which carries "preferred_host".
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcessHost {
    @Expose
    @SerializedName("processhost")
    private String processhost;

    @Expose
    @SerializedName("user_info")
    private UserInfoHost userInfo;

    public UserInfoHost getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoHost userInfo) {
        this.userInfo = userInfo;
    }

    public String getProcesshost() {
        return processhost;
    }

    public void setProcesshost(String processhost) {
        this.processhost = processhost;
    }

    /**
     * Being a static nested class, it can be created without an outer ProcessHost. userInfo stays
     * null when "user_info" is absent, so check it before calling getPreferredHost.
     */
    public static class UserInfoHost {

        @Expose
        @SerializedName("preferred_host")
        private String preferredHost;

        public String getPreferredHost() {
            return preferredHost;
        }

        public void setPreferredHost(String preferredHost) {
            this.preferredHost = preferredHost;
        }
    }

}
