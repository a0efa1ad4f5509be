/*
 * Gson reads the reply's "title" and "message" keys into these two strings. Either stays null when
 * its key is missing, and the setters let code fill the popup text without any JSON.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Popup text that announces lifestyle programmes.
 */
public class UnlockLifeStylePrograms {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
