/*
 * Gson model of a forgot-password response with three string fields mapped from "message",
 * "password_reset_token" and "notice".
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcessForgotPasswordResponse {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The reset token is held as a plain string with no expiry or format check. Any key missing
     * from the JSON leaves its field null.
     */
    @Expose
    @SerializedName("password_reset_token")
    private String passwordResetToken;

    @Expose
    @SerializedName("notice")
    private String notice;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPasswordResetToken() {
        return passwordResetToken;
    }

    public void setPasswordResetToken(String passwordResetToken) {
        this.passwordResetToken = passwordResetToken;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
