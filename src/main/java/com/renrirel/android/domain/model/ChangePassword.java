/*
 * Holds the reply to a password change as parsed by Gson: a message string and a sub string, each
 * null when its key is missing.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePassword {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("sub")
    @Expose
    private String sub;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

}
