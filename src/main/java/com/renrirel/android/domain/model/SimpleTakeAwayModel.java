package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A simple take-away tip.
 */
public class SimpleTakeAwayModel {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image_url_png")
    @Expose
    private String imageUrlPng;
    @SerializedName("submitted")
    @Expose
    private boolean submitted;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrlPng() {
        return imageUrlPng;
    }

    public void setImageUrlPng(String imageUrlPng) {
        this.imageUrlPng = imageUrlPng;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }
}
