/*
 * An unchecked exception whose message comes from the error body's "message" field.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error answer of the forgot-password call, raised as the error of the call.
 */
public class ForgotPasswordError extends RuntimeException {
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Overrides Throwable's message, so toString and logging show this field, null until parsed or
     * set.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
