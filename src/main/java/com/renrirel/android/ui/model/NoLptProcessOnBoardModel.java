/*
 * Holds three server texts, mapped by Gson from title, message and button_text. Nothing here fills
 * defaults or checks them, so any key that is missing reads back as null.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What to show when onboarding leads to no live physical therapy visit.
 */
public class NoLptProcessOnBoardModel {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The JSON key is button_text, in snake case, while the Java field is buttonText.
     */
    @SerializedName("button_text")
    @Expose
    private String buttonText;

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

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
}
