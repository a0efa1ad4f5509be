/*
 * Maps the error body of the add-user-plans call: an optional nested error whose code string names
 * the case, plus a free-text message.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of the add-user-plans call.
 */
public class AddUserPlansErrorResponse {
    @SerializedName("error")
    @Expose
    private Error error;
    @SerializedName("message")
    @Expose
    private String message;

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * What went wrong; code names the case (e.g. "IDENTICAL_PLAN_DETECTED").
     */
    public static class Error {
        /**
         * No setter exists, so Gson writes this field directly. It is null when the body has no
         * code, so calling code.equals on it would throw.
         */
        @SerializedName("code")
        @Expose
        private String code;

        public String getCode() {
            return code;
        }
    }
}
