/*
 * Request body that Gson turns into a single client_code field; the constructor sets the code, and
 * the setter can replace it before the request is sent.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that asks for the job descriptions of one client.
 */
public class JobIDRequest {
    @SerializedName("client_code")
    @Expose
    private String clientCode;

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public JobIDRequest(String clientCode) {
        this.clientCode = clientCode;
    }
}
