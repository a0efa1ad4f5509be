/*
 * Holds the url, location and notes strings of a calendar entry, which Gson reads from keys of the
 * same names; each one is null when its key is absent.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Calendar (ics) details of a visit.
 */
public class IcsDetails {
    /**
     * Kept as a plain string; nothing here checks that it is a well-formed URL.
     */
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("notes")
    @Expose
    private String notes;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
