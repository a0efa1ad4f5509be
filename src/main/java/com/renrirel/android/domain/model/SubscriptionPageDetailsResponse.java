package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Texts of the subscription page.
 */
public class SubscriptionPageDetailsResponse {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("banner")
    @Expose
    private String banner;
    @SerializedName("features")
    @Expose
    private List<String> features;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }
}
