/*
 * Maps one validation answer: an http_code, an optional error object with its own code and
 * message, a member id, a top-level message and an age_error flag. Gson fills every field,
 * including the nested Error. Error has getters only, so its values change only through
 * deserialization.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the member validation calls; httpCode tells which case the server hit.
 */
public class MemberValidationResponse {
    @SerializedName("http_code")
    @Expose
    private int httpCode;
    @SerializedName("error")
    @Expose
    private Error error;
    @SerializedName("member_id")
    @Expose
    private String memberId;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("age_error")
    @Expose
    private boolean ageError;

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isAgeError() {
        return ageError;
    }

    public void setAgeError(boolean ageError) {
        this.ageError = ageError;
    }

    /** The reason of a refused validation: its code (401 to 404 for an age or eligibility refusal) and message. */
    public static class Error {
        @SerializedName("code")
        @Expose
        private int code;
        @SerializedName("message")
        @Expose
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
