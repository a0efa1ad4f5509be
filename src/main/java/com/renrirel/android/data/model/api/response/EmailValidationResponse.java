/*
 * Gson target for the e-mail check reply; doValidateEmail in the repository emits it only for a
 * 2xx status, so a failure status never fills these fields.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the e-mail validation call: whether the address is valid or already taken.
 */
public class EmailValidationResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    /**
     * An int, so a missing key reads as 0, and a non-numeric value makes the whole parse fail.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * The valid and exists flags are independent; an absent key reads as false, so an empty JSON
     * object says the address is neither valid nor existing.
     */
    @SerializedName("valid")
    @Expose
    private boolean valid;
    @SerializedName("exists")
    @Expose
    private boolean exists;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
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
