/*
 * Gson model holding an action string and a presigned URL, read from the keys "action" and
 * "presignedUrl". Either field stays null when its key is missing.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PresignedUrlModel {
    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("presignedUrl")
    private String presignedUrl;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPresignedUrl() {
        return presignedUrl;
    }

    public void setPresignedUrl(String presignedUrl) {
        this.presignedUrl = presignedUrl;
    }
}
