/*
 * Gson model that pairs the client's OS and app version with a list of ApiDetail records. Each
 * record holds an id, an API path and a request body. Every field maps to the JSON key named in
 * its annotation.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class S3FailedRequestModel {

    /**
     * The field itself is named in capitals so that it mirrors the JSON key "OS".
     */
    @SerializedName("OS")
    @Expose
    private String OS;

    @SerializedName("App_Version")
    @Expose
    private String appVersion;

    /**
     * Null until setApiDetails is called or the key is present in parsed JSON.
     */
    @SerializedName("API_DETAILS")
    @Expose
    private List<ApiDetail> apiDetails = null;

    public String getOS() {
        return OS;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public List<ApiDetail> getApiDetails() {
        return apiDetails;
    }

    public void setApiDetails(List<ApiDetail> apiDetails) {
        this.apiDetails = apiDetails;
    }

    public static class ApiDetail {

        /**
         * Primitive int, so it is 0 when the key is absent.
         */
        @SerializedName("id")
        @Expose
        private int id;

        @SerializedName("apiPath")
        @Expose
        private String apiPath;

        /**
         * Stored as a String, so Gson writes a JSON body here as an escaped string inside the
         * output, not as a nested object.
         */
        @SerializedName("apiBody")
        @Expose
        private String apiBody;

        public String getApiPath() {
            return apiPath;
        }

        public void setApiPath(String apiPath) {
            this.apiPath = apiPath;
        }

        public String getApiBody() {
            return apiBody;
        }

        public void setApiBody(String apiBody) {
            this.apiBody = apiBody;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
