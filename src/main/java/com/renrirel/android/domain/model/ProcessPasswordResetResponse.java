/*
 * Carries the password reset call's answer as Gson reads it: a success flag and two optional
 * texts, message and error, each filled from its own JSON key and read through plain accessors.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the password reset call.
 */
public class ProcessPasswordResetResponse {
    /**
     * False when the key is absent, so a body without "success" reads as unsuccessful.
     */
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("error")
    @Expose
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
