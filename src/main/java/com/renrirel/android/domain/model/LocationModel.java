/*
 * Holds one latitude and longitude pair as doubles, written to and read from JSON under the same
 * key names.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A position sent with requests.
 */
public class LocationModel {
    /**
     * A primitive double, so an absent key leaves 0.0, which cannot be told apart from a real zero
     * coordinate.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
