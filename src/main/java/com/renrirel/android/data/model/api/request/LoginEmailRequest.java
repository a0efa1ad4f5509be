/*
 * JSON payload holding a single email address, which Gson writes under the "email" key.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginEmailRequest {
    @SerializedName("email")
    @Expose
    private final String email;

    /**
     * The value is not checked, so null or empty input is serialized as given.
     */
    public LoginEmailRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
